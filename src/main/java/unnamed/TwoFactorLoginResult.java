package unnamed;

/**
 * The outcome of a two-factor sign-in (AccountActionCallable kind 8): the signed-in account, whether a
 * one-use backup code was spent, and how many are left.
 */
public final class TwoFactorLoginResult {
    public final LexariaSession account;
    public final boolean usedBackupCode;
    public final int backupCodesLeft;
    public final boolean usedRecoveryCode; // the same as usedBackupCode
    public final int remainingRecoveryCodes; // the same as backupCodesLeft

    public TwoFactorLoginResult(LexariaSession account, boolean usedBackupCode, int backupCodesLeft) {
        this.account = account;
        this.usedBackupCode = usedBackupCode;
        this.backupCodesLeft = backupCodesLeft;
        this.usedRecoveryCode = usedBackupCode;
        this.remainingRecoveryCodes = backupCodesLeft;
    }
}
