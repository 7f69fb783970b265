package app.config;

/**
 * Has no members; all it contributes comes from this annotation.
 */
@f.m.e_2
public class AppEntry {
}
