/*
 * Gives a LoadSir state callback whose view is inflated from R.layout.layout_error.
 */
package app.state;

import com.kingja.loadsir.callback.Callback;
import com.z.tzrl.R;

/**
 * 自定义 failed 状态页面
 */
public class ErrorCallback extends Callback {
    @Override
    public int onCreateView() {
        return R.layout.layout_error;
    }
}
