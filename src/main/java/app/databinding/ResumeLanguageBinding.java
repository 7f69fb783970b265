/*
 * Shows one language line built from a ResumeVO.Language: the name, then the certificate after a
 * middle dot when it is not empty, then a middle dot and the proficiency. setLanguage sets dirty
 * bit 0x1 and notifies property 16, and invalidateAll sets 0x2. executeBindings copies and clears
 * the flags under the lock and rebuilds the text when either bit is set. It records in bits 0x4
 * and 0x8 of its local copy whether a certificate part is needed. Both views stay private, and the
 * superclass gets none.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.vo.ResumeVO;

public class ResumeLanguageBinding  extends LanguageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final TextView languageText;
    private long dirtyFlags = -1;

    public ResumeLanguageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the FrameLayout root at 0 and the language text at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    @Override
    public void setLanguage(@Nullable ResumeVO.Language language) {
        this.language = language;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // 16 is the same variable id that setVariable accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are cleared under the lock, so a language set during the pass marks the
            // next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ResumeVO.Language language = this.language;

        String certificateText = null;
        // This stays false, and certificateText stays null, when neither 0x1 nor 0x2 is set; in
        // that case the text is not rebuilt or set.
        boolean languageCertificateIsEmpty = false;
        String languageProficiency = null;
        String languageCertificate = null;
        String languageLanguage_name = null;
        String languageTextValue = null;

        // A null language leaves name and proficiency null, and they print as "null"
        // in the text below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (language != null) {
                // read language.proficiency
                languageProficiency = language.getProficiency();
                // read language.certificate
                languageCertificate = language.getCertificate();
                // read language.language_name
                languageLanguage_name = language.getLanguage_name();
            }


            // read language.certificate.isEmpty()
            // A null certificate counts as empty, so it is omitted.
            languageCertificateIsEmpty = languageCertificate == null || languageCertificate.isEmpty();
            // 0x8 marks an empty or null certificate and 0x4 a present one; only 0x4 builds
            // certificateText.
            if ((dirtyFlags & 0x3L) != 0) {
                if (languageCertificateIsEmpty) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // This block runs only when 0x4 was marked above, so certificateText is never built for an
        // empty certificate.
        if ((dirtyFlags & 0x4L) != 0) {
            // read "\u00b7" + (language.certificate)
            certificateText = "·" + languageCertificate;
        }
        // Example: "English", "CET-6" and "Fluent" give "English·CET-6·Fluent"; with an empty
        // certificate they give "English·Fluent".
        if ((dirtyFlags & 0x3L) != 0) {
            // read (language.language_name) + ((language.certificate.isEmpty()) ? "" : ("\u00b7" + (language.certificate)))
            languageTextValue = languageLanguage_name + (languageCertificateIsEmpty ? "" : certificateText);
            // read ((language.language_name) + ((language.certificate.isEmpty()) ? "" : ("\u00b7" + (language.certificate)))) + ("\u00b7")
            languageTextValue = languageTextValue + "·";
            // read (((language.language_name) + ((language.certificate.isEmpty()) ? "" : ("\u00b7" + (language.certificate)))) + ("\u00b7")) + (language.proficiency)
            languageTextValue = languageTextValue + languageProficiency;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.languageText, languageTextValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            // The cast throws ClassCastException if the value is not a Language.
            setLanguage((ResumeVO.Language) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ResumeLanguageBinding(DataBindingComponent bindingComponent,
                                  @NonNull View root,
                                  Object[] bindings) {
        super(bindingComponent, root, 0);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.languageText = (TextView) bindings[1];
        this.languageText.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass set the text even before a language is set.
        invalidateAll();
    }
}
