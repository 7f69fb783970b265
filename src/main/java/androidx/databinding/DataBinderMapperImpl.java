package androidx.databinding;

/**
 * Written by the data-binding compiler in an app build: the mapper DataBindingUtil loads, joining
 * the app's own mapper (which adds its library dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.z.tzrl.DataBinderMapperImpl());
    }
}
