/*
 * A NodeBase that also implements x30 and carries a mutable SessionHandle field.
 */
package unnamed;

public final class ExtendedViewHolder extends NodeBase implements x30 {

   public SessionHandle sessionState;
}
