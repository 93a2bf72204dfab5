/*
 * Starts a text input session for a modifier node, but only when the node is attached and no value
 * is present for defaultConfig; an unattached node is logged and ignored, and a present value
 * leads to Errors.fail.
 */
package unnamed

object TextInputSessions {
    val defaultConfig: ModifierNodeConfig = ModifierNodeConfig(CompositionLocal2.defaultInstance, 1.toByte())

    suspend fun startTextInputSession(modifierNodeRef: ModifierNodeRef, screenDataLoader: Function2<Any?, Any?, Any?>) {
        if (!modifierNodeRef.node.isAttached) {
            AppLog.fail("establishTextInputSession called from an unattached node")
            return
        }
        val target = KeyAttestationEnvironment.sessionTargetOf(modifierNodeRef)
        val measurer = KeyAttestationEnvironment.holderOf(modifierNodeRef).measurer as ComposeMeasurer
        // A session is only started when no value is present for the default config.
        if (NodeLocals.valueOf(measurer, defaultConfig) == null) {
            startSession(target, screenDataLoader)
        } else {
            Errors.fail()
        }
    }

    /**
     * Declared as Nothing, so it never returns normally; target must be a SessionOwnerView or the
     * cast throws.
     */
    suspend fun startSession(target: SessionTarget, block: Function2<Any?, Any?, Any?>): Nothing =
        (target as SessionOwnerView).textInputSession(block)
}
