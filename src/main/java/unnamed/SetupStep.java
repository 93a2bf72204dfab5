/*
 * Six ordered constants, START through DONE, whose ordinals run from 0 to 5 in declaration order.
 */
package unnamed;

public enum SetupStep {
    START,
    CHANNEL,
    VISUAL,
    CODE,
    PASSWORD,
    DONE
}
