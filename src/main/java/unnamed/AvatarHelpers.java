package unnamed;

/** Avatars (RingStyles.drawProfileRing) under the name the relationships screens call it by (avatar). */
public final class AvatarHelpers extends Avatars {
}
