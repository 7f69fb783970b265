/*
 * Binds a nullable GossipVO to a post row: an avatar image, the user name with at most one end
 * badge, comment and like counters with fallback labels, a like icon, and two visibility switches.
 * setGossip or setVariable stores the post and sets dirty bit 0x1, invalidateAll sets 0x2, and
 * each requests a rebind. executeBindings clears the bits under the lock and, when either bit is
 * set, records the outcome of each test as an extra bit in its local flag copy. Later stages test
 * those bits to pick texts and the badge, so they depend on running in the order written.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.GossipVO;

import java.util.List;

import app.util.ViewBindingAdaptersKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RecyclerItemGossipBindingImpl extends RecyclerItemGossipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These four views carry no binding tag, so mapBindings finds them by id and puts them at
        // indices 7 to 10, after the tagged views at 0 to 6.
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.textView289, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.tv_share, 10);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    // 0x1: gossip changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public RecyclerItemGossipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the seven tagged views and the four id-located ones.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RecyclerItemGossipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (com.z.tzrl.widgets.EmotionTextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[9]
        );


        // container, image, tags, time, comments and likes are superclass fields set from the
        // bindings array in the super call; only the root layout is held locally.
        this.container.setTag(null);
        this.image.setTag(null);
        this.tags.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.time.setTag(null);
        this.comments.setTag(null);
        this.likes.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 16 is handled; other ids return false, and a value that is not a GossipVO fails
        // the cast.
        if (16 == variableId) {
            setGossip((GossipVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGossip(@Nullable GossipVO Gossip) {
        this.mGossip = Gossip;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and clear under the lock; a setter called mid-pass sets new bits for a later
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GossipVO gossip = this.mGossip;
        // These locals are declared at method scope because the later stages and the final write
        // read them after the main block closes.
        java.lang.String gossipTag = null;
        java.lang.String gossipUname = null;
        java.lang.String gossipUlogo = null;
        int gossipCommentsCount = 0;
        int gossipPraises = 0;
        boolean isOfficial = false;
        boolean hasComments = false;
        boolean hasPraises = false;
        Drawable likeDrawable = null;
        int imagesVisibility = 0;
        int commentsVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Integer gossipIsPraises = null;
            java.lang.Integer gossipCommentsCountBoxed = null;
            java.lang.Integer gossipPraisesBoxed = null;
            List<String> gossipImages = null;

            // With a null gossip every read is skipped: the counts and is_praises unbox to 0, the
            // tag stays null and the images count as empty.
            if (gossip != null) {
                // read gossip.is_praises
                gossipIsPraises = gossip.is_praises();
                // read gossip.comments_count
                gossipCommentsCountBoxed = gossip.getComments_count();
                // read gossip.praises
                gossipPraisesBoxed = gossip.getPraises();
                // read gossip.tag
                gossipTag = gossip.getTag();
                // read gossip.uname
                gossipUname = gossip.getUname();
                // read gossip.ulogo
                gossipUlogo = gossip.getUlogo();
                // read gossip.images
                gossipImages = gossip.getImages();
            }
            // safeUnbox maps a null Integer to 0, so missing counters behave like zero.
            int isPraises = ViewDataBinding.safeUnbox(gossipIsPraises);
            gossipCommentsCount = ViewDataBinding.safeUnbox(gossipCommentsCountBoxed);
            gossipPraises = ViewDataBinding.safeUnbox(gossipPraisesBoxed);
            // read gossip.tag.equals("官方")
            if (gossipTag != null) {
                // The tag must match the literal exactly; a match sets bit 0x20, and any other
                // tag, or none, sets 0x10, which later opens the headhunter check.
                isOfficial = gossipTag.equals("官方");
            } else {
                isOfficial = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isOfficial) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read gossip.images.size()
            int gossipImagesSize = gossipImages != null ? gossipImages.size() : 0;
            // read gossip.is_praises == 1
            boolean isLiked = (isPraises) == (1);
            // read gossip.comments_count > 0
            hasComments = (gossipCommentsCount) > (0);
            // read gossip.praises > 0
            hasPraises = (gossipPraises) > (0);
            // read gossip.images.size() > 0
            boolean hasImages = (gossipImagesSize) > (0);
            if ((dirtyFlags & 0x3L) != 0) {
                if (isLiked) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8 marks that the comment count text is needed, and bit 0x800 below marks
                // the same for the praises text.
                if (hasComments) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasPraises) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasImages) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // is_praises 1 picks the like icon; 0, null or any other value picks the unlike icon.
            if (isLiked) {
                likeDrawable = AppCompatResources.getDrawable(likes.getContext(), R.drawable.icon_gossip_like);
            } else {
                likeDrawable = AppCompatResources.getDrawable(likes.getContext(), R.drawable.icon_gossip_unlike);
            }
            // An image list with at least one entry shows the container; a null or empty list
            // hides it with GONE, so it takes no space.
            if (hasImages) {
                imagesVisibility = View.VISIBLE;
            } else {
                imagesVisibility = View.GONE;
            }
            // The comment count drives the visibility of the tags view, e.g. comments_count 4
            // shows it and 0 hides it.
            if (hasComments) {
                commentsVisibility = View.VISIBLE;
            } else {
                commentsVisibility = View.GONE;
            }
        }
        // batch finished
        java.lang.String gossipCommentsCountText = null;
        // Only counts above zero are turned into text: comments_count 12 sets bit 0x8 and yields
        // "12".
        if ((dirtyFlags & 0x8L) != 0) {
            // read String.valueOf(gossip.comments_count)
            gossipCommentsCountText = java.lang.String.valueOf(gossipCommentsCount);
        }
        java.lang.String gossipPraisesText = null;
        if ((dirtyFlags & 0x800L) != 0) {
            // read String.valueOf(gossip.praises)
            gossipPraisesText = java.lang.String.valueOf(gossipPraises);
        }
        boolean isHeadhunter = false;
        // This runs only for posts that are not official, so the official badge always wins over
        // the headhunter badge; a match sets 0x80, and otherwise 0x40 opens the gender check.
        if ((dirtyFlags & 0x10L) != 0) {
            // read gossip.tag.equals("猎头")
            if (gossipTag != null) {
                isHeadhunter = gossipTag.equals("猎头");
            } else {
                isHeadhunter = false;
            }
            if (isHeadhunter) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }
        java.lang.String textViewJavaLangStringComment = null;
        java.lang.String textViewAndroidTextStringOneTextView = null;
        if ((dirtyFlags & 0x3L) != 0) {

            // Zero counts show fixed label literals instead of the number, e.g. praises 0 shows
            // the second label while praises 7 shows "7".
            if (hasComments) {
                textViewJavaLangStringComment = gossipCommentsCountText;
            } else {
                textViewJavaLangStringComment = "评论";
            }
            if (hasPraises) {
                textViewAndroidTextStringOneTextView = gossipPraisesText;
            } else {
                textViewAndroidTextStringOneTextView = "点赞";
            }
        }
        int gossipGender = 0;
        boolean isMale = false;
        // Reached only for a post that is neither official nor headhunter; gender is read here and
        // unboxed to 0 when the post or the value is null, then 1 sets 0x2000 and anything else
        // sets 0x1000.
        if ((dirtyFlags & 0x40L) != 0) {
            // read gossip.gender
            gossipGender = ViewDataBinding.safeUnbox(gossip != null ? gossip.getGender() : null);
            // read gossip.gender == 1
            isMale = (gossipGender) == (1);
            if (isMale) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        }
        Drawable tagDrawable = null;
        // Only a post that is not male checks for gender 2; it gets the female icon, and any other
        // value leaves the badge null.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read gossip.gender == 2
            boolean isFemale = (gossipGender) == (2);
            if (isFemale) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
            if (isFemale) {
                tagDrawable = AppCompatResources.getDrawable(time.getContext(), R.drawable.icon_female_gossip);
            } else {
                tagDrawable = null;
            }
        }
        // When 0x40 is clear (an official or headhunter post) the gender badge is discarded;
        // otherwise a male post replaces it with the male icon.
        if ((dirtyFlags & 0x40L) != 0) {
            if (isMale) {
                tagDrawable = AppCompatResources.getDrawable(time.getContext(), R.drawable.icon_male_gossip);
            }
        } else {
            tagDrawable = null;
        }
        // When 0x10 is clear (an official post) the badge is discarded, and a headhunter post gets
        // the headhunting icon; the resulting priority is headhunter, then male, then female, then
        // none.
        if ((dirtyFlags & 0x10L) != 0) {
            if (isHeadhunter) {
                tagDrawable = AppCompatResources.getDrawable(time.getContext(), R.drawable.icon_headhunting);
            }
        } else {
            tagDrawable = null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            Drawable textViewAndroidDrawableStatusVipAndroidDrawableNul;
            // An official post always shows the official icon; every other post uses the badge
            // chosen above, e.g. a post with no tag and gender 2 ends up with the female icon.
            if (isOfficial) {
                textViewAndroidDrawableStatusVipAndroidDrawableNul = AppCompatResources.getDrawable(time.getContext(), R.drawable.icon_official);
            } else {
                textViewAndroidDrawableStatusVipAndroidDrawableNul = tagDrawable;
            }

            this.container.setVisibility(imagesVisibility);
            ViewBindingAdaptersKt.setImageUrl(this.image, gossipUlogo);
            this.tags.setVisibility(commentsVisibility);
            // The badge drawable goes at the end of the time view, whose text is the user name.
            TextViewBindingAdapter.setDrawableEnd(this.time, textViewAndroidDrawableStatusVipAndroidDrawableNul);
            TextViewBindingAdapter.setText(this.time, gossipUname);
            TextViewBindingAdapter.setText(this.comments, textViewJavaLangStringComment);
            // The like icon goes at the start of the likes view, beside either the count or the
            // fallback label.
            TextViewBindingAdapter.setDrawableStart(this.likes, likeDrawable);
            TextViewBindingAdapter.setText(this.likes, textViewAndroidTextStringOneTextView);
        }
    }

}
