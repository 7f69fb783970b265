package captcha.input.view;

/**
 * Told of the captcha input's text as it changes and once every box is filled.
 */
public interface CaptchaListener {
    void onInputChanged(String text);

    void onComplete(String text);
}
