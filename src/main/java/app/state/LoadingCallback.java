package app.state;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.z.tzrl.R;

/**
 * 自定义 loading 状态页面
 */
public class LoadingCallback extends Callback {
    @Override
    public int onCreateView() {
        return R.layout.layout_loading;
    }

    /**
     * A tap while loading does not start another load.
     */
    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
