// Media3's PlaybackException under the name ValueSetterConsumer gives it: se3, its stand-in, under that
// name.
package unnamed;

public class PlayerError extends se3 {
}
