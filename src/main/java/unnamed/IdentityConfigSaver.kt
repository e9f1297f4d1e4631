package unnamed

internal object IdentityConfigSaver : SettingsSuspendTask<IdentityConfigState>() {
    /**
     * Single instance, so equality is identity and the hash matches it.
     */
    override fun equals(o: Any?): Boolean = o === this
    override fun hashCode(): Int = System.identityHashCode(this)

    override fun create(): IdentityConfigState = IdentityConfigState()

    // The state carries no configuration, so there is nothing to update.
    override fun update(node: IdentityConfigState) {}
}
