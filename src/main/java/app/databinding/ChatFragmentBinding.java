/*
 * Binds the chat screen layout to a ChatFragment and routes taps on five text views to that
 * fragment. Construction maps the layout's views into a 27-slot array. Most slots go to the
 * FragmentChatBinding superclass, this class keeps the root and header text, and it then builds
 * five PositionClickListener objects that call back into onItemClick with a source id. Pending
 * work is kept as bit flags in dirtyFlags, guarded by locking on the binding: 0x1 marks a new
 * fragment and 0x2 marks a full rebind. Each click reads the fragment stored at that moment, so a
 * fragment set after the listeners are attached still receives the clicks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.z.tzrl.R;
import com.z.tzrl.ui.chat.ChatFragment;
import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

public class ChatFragmentBinding extends FragmentChatBinding implements PositionClickListener.ItemClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout4;

  @NonNull
  private final TextView headerText;

  @Nullable
  private final View.OnClickListener onEmotionListener;

  @Nullable
  private final View.OnClickListener onSendListener;

  @Nullable
  private final View.OnClickListener onVoiceListener;

  @Nullable
  private final View.OnClickListener onAttachListener;

  @Nullable
  private final View.OnClickListener onMoreListener;

  private long dirtyFlags;

  static {
    // Null because the layout has no included sub-layouts to map.
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, using slots 6 to 26. Slots 0 to 5 are
    // not listed here; the constructor reads them as the root, the header text and the four texts
    // that get click listeners.
    SparseIntArray includedIds = new SparseIntArray();
    sViewsWithIds = includedIds;
    includedIds.put(R.id.toolbar, 6);
    includedIds.put(R.id.cl_shield, 7);
    includedIds.put(R.id.textView423, 8);
    includedIds.put(R.id.view2, 9);
    includedIds.put(R.id.panel_switch_layout, 10);
    includedIds.put(R.id.content_view, 11);
    includedIds.put(R.id.recycler, 12);
    includedIds.put(R.id.input_layout, 13);
    includedIds.put(R.id.view48, 14);
    includedIds.put(R.id.common_btn, 15);
    includedIds.put(R.id.frameLayout, 16);
    includedIds.put(R.id.add_btn, 17);
    includedIds.put(R.id.emotion_btn, 18);
    includedIds.put(R.id.edit_text, 19);
    includedIds.put(R.id.voice_btn, 20);
    includedIds.put(R.id.panel_container, 21);
    includedIds.put(R.id.panel_emotion, 22);
    includedIds.put(R.id.panel_addition, 23);
    includedIds.put(R.id.panel_common, 24);
    includedIds.put(R.id.panel_voice, 25);
    includedIds.put(R.id.group, 26);
  }

  public ChatFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 27 is the size of the bindings array, which is one more than the highest slot index (26)
    // used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private ChatFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow the superclass parameter order, not slot order; for example
    // bindings[17] (add_btn) is passed first. The 0 means the binding observes no fields, which is
    // why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0, (ImageView) bindings[17],
        (ConstraintLayout) bindings[7], (ImageView) bindings[15], (LinearContentContainer) bindings[11], (AppCompatEditText) bindings[19], (ImageView) bindings[18], (FrameLayout) bindings[16], (Group) bindings[26], (ConstraintLayout) bindings[13], (PanelView) bindings[23], (PanelView) bindings[24], (PanelContainer) bindings[21], (PanelView) bindings[22], (PanelSwitchLayout) bindings[10], (PanelView) bindings[25], (RecyclerView) bindings[12], (TextView) bindings[8], (Toolbar) bindings[6], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (View) bindings[9], (View) bindings[14], (View) bindings[20]);
    // All bits set, so any pending check during construction sees work to do; invalidateAll at the
    // end replaces this with 0x2.
    this.dirtyFlags = -1L;
    this.rootLayout4 = (ConstraintLayout) bindings[0];
    // Clears the tag the layout gave this view for mapping, now that the view is held in a field.
    this.rootLayout4.setTag(null);
    this.headerText = (TextView) bindings[1];
    this.headerText.setTag(null);
    this.timeText.setTag(null);
    this.countText.setTag(null);
    this.sendText.setTag(null);
    this.cancelText.setTag(null);
    // Ties this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    // The second argument is the source id passed back to onItemClick.
    this.onMoreListener = new PositionClickListener(this, 5);
    this.onEmotionListener = new PositionClickListener(this, 3);
    this.onSendListener = new PositionClickListener(this, 1);
    this.onVoiceListener = new PositionClickListener(this, 4);
    this.onAttachListener = new PositionClickListener(this, 2);
    // Leaves flag 0x2 pending so the first executeBindings attaches all five click listeners.
    invalidateAll();
  }

  @Override
  public void setFragment(@Nullable ChatFragment fragment) {
    this.mFragment = fragment;
    synchronized(this) {
      this.dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public final void onItemClick(int sourceId, View callbackArg_0) {
    switch(sourceId) {
      case 1:
      ChatFragment fragment = this.mFragment;
      boolean fragmentJavaLangObjectNull = (fragment) != (null);
      if (fragmentJavaLangObjectNull) {
        fragment.N0();
      }
      break;
      case 2:
      ChatFragment fragment1 = this.mFragment;
      boolean fragmentJavaLangObjectNull1 = (fragment1) != (null);
      if (fragmentJavaLangObjectNull1) {
        fragment1.K0();
      }
      break;
      case 3:
      ChatFragment fragment2 = this.mFragment;
      boolean fragmentJavaLangObjectNull2 = (fragment2) != (null);
      if (fragmentJavaLangObjectNull2) {
        fragment2.O0();
      }
      break;
      case 4:
      ChatFragment fragment3 = this.mFragment;
      boolean fragmentJavaLangObjectNull3 = (fragment3) != (null);
      if (fragmentJavaLangObjectNull3) {
        fragment3.L0();
      }
      break;
      case 5:
      ChatFragment fragment4 = this.mFragment;
      boolean fragmentJavaLangObjectNull4 = (fragment4) != (null);
      if (fragmentJavaLangObjectNull4) {
        fragment4.M0();
      }
      break;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any flag is pending, for example after setFragment and before the next
      // executeBindings.
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, so a pending 0x1 is replaced by 0x2; executeBindings never reads 0x1.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the binding was built with zero observed fields.
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so a change made while the bindings run
    // sets new bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Click listeners are only attached on a full rebind (flag 0x2).
    if ((dirtyFlags & 0x2L) != 0) {
      ViewBindingAdaptersKt.setOnClick(this.headerText, this.onSendListener);
      ViewBindingAdaptersKt.setOnClick(this.timeText, this.onAttachListener);
      ViewBindingAdaptersKt.setOnClick(this.countText, this.onVoiceListener);
      ViewBindingAdaptersKt.setOnClick(this.sendText, this.onMoreListener);
      ViewBindingAdaptersKt.setOnClick(this.cancelText, this.onEmotionListener);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 31 is accepted, and it passes the value to setFragment; any other id leaves the
    // binding unchanged and returns false. Null is accepted, but any object other than a
    // ChatFragment fails the cast.
    switch(variableId) {
      case 31:
      setFragment((ChatFragment) variable);
      break;
      default:
      variableSet = false;
    }
    return variableSet;
  }
}
