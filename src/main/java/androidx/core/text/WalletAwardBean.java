package androidx.core.text;

/**
 * The coins that a wallet red packet paid (api/hong-bao-withdraw/my-wallet-award).
 */
public class WalletAwardBean {
    public int coin;
}
