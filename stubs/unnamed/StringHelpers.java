package unnamed;

/** Another name of StringUtils (kotlin.text.StringsKt): its statics (trim, isBlank) under the name some files call. */
public class StringHelpers extends StringUtils {
}
