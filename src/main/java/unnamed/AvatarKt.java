package unnamed;

/** Avatars (RingStyles.drawProfileRing) under the name the group manage screen calls it by. */
public final class AvatarKt extends Avatars {
}
