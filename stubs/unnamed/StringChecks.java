package unnamed;

/** Another name of StringUtils (kotlin.text.StringsKt): its statics (isBlank, trim, contains) under the name some files call. */
public class StringChecks extends StringUtils {
}
