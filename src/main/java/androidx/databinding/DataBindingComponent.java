package androidx.databinding;

/**
 * Written by the data-binding compiler in an app build: the component interface. The app binds
 * through static adapters only, so it has no members.
 */
public interface DataBindingComponent {
}
