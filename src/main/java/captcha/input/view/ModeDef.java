package captcha.input.view;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The captcha input's layout modes: 0 underline, 1 one box with dividers, 2 separate boxes.
 */
@IntDef({0, 1, 2})
@Retention(RetentionPolicy.SOURCE)
public @interface ModeDef {
}
