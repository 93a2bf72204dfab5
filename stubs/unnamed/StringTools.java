package unnamed;

/** Another name of StringUtils (kotlin.text.StringsKt): its statics (isBlank, trim, split) under the name some files call. */
public class StringTools extends StringUtils {
}
