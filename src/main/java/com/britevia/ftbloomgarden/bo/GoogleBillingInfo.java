package com.britevia.ftbloomgarden.bo;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.Purchase;

/**
 * A Google Play purchase as the game needs it to deliver, consume (purchaseToken) and drop
 * (orderId) the order. payBilling sends the game's order as "orderId|orderNo" in the obfuscated
 * account id; a purchase without it keeps Google's order id.
 */
public class GoogleBillingInfo {
    public String orderId;
    public int orderNo;
    public String productId;
    public String purchaseToken;

    public static GoogleBillingInfo parseFromPurchase(Purchase purchase) {
        GoogleBillingInfo info = new GoogleBillingInfo();
        info.orderId = purchase.getOrderId();
        AccountIdentifiers identifiers = purchase.getAccountIdentifiers();
        String account = identifiers == null ? null : identifiers.getObfuscatedAccountId();
        if (account != null && !account.isEmpty()) {
            int bar = account.lastIndexOf('|');
            if (bar < 0) {
                info.orderId = account;
            } else {
                info.orderId = account.substring(0, bar);
                info.orderNo = Integer.parseInt(account.substring(bar + 1));
            }
        }
        info.productId = purchase.getProducts().isEmpty() ? null : purchase.getProducts().get(0);
        info.purchaseToken = purchase.getPurchaseToken();
        return info;
    }
}
