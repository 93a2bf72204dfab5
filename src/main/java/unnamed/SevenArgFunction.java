/*
 * Function type whose single invoke takes seven arguments, including a Composer2.
 */
package unnamed;

public interface SevenArgFunction extends kotlin.Function {
    Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, Composer2 composer, Integer changed);
}
