/*
 * Holds one decoded JSON object as 44 nullable values. Gson fills each field from the key named in
 * its @SerializedName, so renaming a Java field changes nothing on the wire, but editing an
 * annotation string changes which key is read. The full constructor stores its arguments
 * unchanged. The mask constructor replaces selected arguments with null before delegating, and the
 * no-arg constructor uses it to start with every field null. equals, hashCode and toString each
 * walk all 44 fields in declaration order, so any new field must be added to all three and to both
 * long constructors. Only four fields have getters.
 */
package com.example.example;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EbuzzResponse {
    /**
     * Every field except flag is a String, so numeric-looking values such as percentages and
     * amounts are kept as received text. Any arithmetic on them must parse first and handle null,
     * because a key missing from the JSON leaves its field null.
     */
    @SerializedName("deduction_percentage")
    private String deductionPercentage;
    @SerializedName("name_on_card")
    private String nameOnCard;
    @SerializedName("bank_name")
    private String bankName;
    @SerializedName("txnid")
    private String txnid;
    @SerializedName("issuing_bank")
    private String issuingBank;
    @SerializedName("cardCategory")
    private String cardCategory;
    @SerializedName("unmappedstatus")
    private String unmappedstatus;
    /**
     * The JSON key is PG_TYPE and the constructor parameter is pgType, but the field itself keeps
     * the upper-case name PGTYPE, which is also the label toString prints.
     */
    @SerializedName("PG_TYPE")
    private String PGTYPE;
    @SerializedName("addedon")
    private String addedon;
    @SerializedName("udf1")
    private String udf1;
    @SerializedName("udf6")
    private String udf6;
    @SerializedName("net_amount_debit")
    private String netAmountDebit;
    @SerializedName("cash_back_percentage")
    private String cashBackPercentage;
    @SerializedName("udf3")
    private String udf3;
    @SerializedName("furl")
    private String furl;
    @SerializedName("productinfo")
    private String productinfo;
    @SerializedName("auth_code")
    private String authCode;
    @SerializedName("email")
    private String email;
    @SerializedName("udf4")
    private String udf4;
    @SerializedName("status")
    private String status;
    @SerializedName("bank_ref_num")
    private String bankRefNum;
    @SerializedName("hash")
    private String hash;
    @SerializedName("firstname")
    private String firstname;
    @SerializedName("surl")
    private String surl;
    @SerializedName("error_Message")
    private String errorMessage;
    @SerializedName("phone")
    private String phone;
    @SerializedName("easepayid")
    private String easepayid;
    @SerializedName("cardnum")
    private String cardnum;
    @SerializedName("key")
    private String key;
    @SerializedName("udf8")
    private String udf8;
    @SerializedName("merchant_logo")
    private String merchantLogo;
    @SerializedName("udf10")
    private String udf10;
    @SerializedName("upi_va")
    private String upiVa;
    @SerializedName("payment_source")
    private String paymentSource;
    @SerializedName("card_type")
    private String cardType;
    /**
     * amount and netAmountDebit are separate keys. This class never relates or compares them; it
     * only stores whatever text each key carried.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("udf2")
    private String udf2;
    @SerializedName("udf5")
    private String udf5;
    @SerializedName("mode")
    private String mode;
    @SerializedName("udf7")
    private String udf7;
    @SerializedName("error")
    private String error;
    @SerializedName("udf9")
    private String udf9;
    @SerializedName("bankcode")
    private String bankcode;
    /**
     * flag is the only non-String field, and it is a boxed Integer, so it is null when the key is
     * absent rather than 0. It is the last argument of each constructor and the last term in
     * equals and hashCode.
     */
    @SerializedName("flag")
    private Integer flag;

    /**
     * The mask -1 has all 32 bits set, so the first 32 arguments (deductionPercentage through
     * udf10) become null. The mask 4095 is binary 111111111111, so the remaining 12 (upiVa through
     * flag) become null as well. 32 + 12 = 44, so every field starts null, and the explicit nulls
     * passed here are never used. Gson can build an instance through this constructor and then
     * overwrite only the keys present in the JSON.
     */
    public EbuzzResponse() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 4095, null);
    }

    /**
     * The arguments are assigned positionally with no checks, so null, empty or duplicate values
     * are stored exactly as given. The parameter order must match the order used by the mask
     * constructor, because that constructor passes its values to this one by position.
     */
    public EbuzzResponse(String deductionPercentage, String nameOnCard, String bankName, String txnid, String issuingBank, String cardCategory, String unmappedstatus, String pgType, String addedon, String udf1, String udf6, String netAmountDebit, String cashBackPercentage, String udf3, String furl, String productinfo, String authCode, String email, String udf4, String status, String bankRefNum, String hash, String firstname, String surl, String errorMessage, String phone, String easepayid, String cardnum, String key, String udf8, String merchantLogo, String udf10, String upiVa, String paymentSource, String cardType, String amount, String udf2, String udf5, String mode, String udf7, String error, String udf9, String bankcode, Integer flag) {
        this.deductionPercentage = deductionPercentage;
        this.nameOnCard = nameOnCard;
        this.bankName = bankName;
        this.txnid = txnid;
        this.issuingBank = issuingBank;
        this.cardCategory = cardCategory;
        this.unmappedstatus = unmappedstatus;
        this.PGTYPE = pgType;
        this.addedon = addedon;
        this.udf1 = udf1;
        this.udf6 = udf6;
        this.netAmountDebit = netAmountDebit;
        this.cashBackPercentage = cashBackPercentage;
        this.udf3 = udf3;
        this.furl = furl;
        this.productinfo = productinfo;
        this.authCode = authCode;
        this.email = email;
        this.udf4 = udf4;
        this.status = status;
        this.bankRefNum = bankRefNum;
        this.hash = hash;
        this.firstname = firstname;
        this.surl = surl;
        this.errorMessage = errorMessage;
        this.phone = phone;
        this.easepayid = easepayid;
        this.cardnum = cardnum;
        this.key = key;
        this.udf8 = udf8;
        this.merchantLogo = merchantLogo;
        this.udf10 = udf10;
        this.upiVa = upiVa;
        this.paymentSource = paymentSource;
        this.cardType = cardType;
        this.amount = amount;
        this.udf2 = udf2;
        this.udf5 = udf5;
        this.mode = mode;
        this.udf7 = udf7;
        this.error = error;
        this.udf9 = udf9;
        this.bankcode = bankcode;
        this.flag = flag;
    }

    // Each set bit in mask/mask2 replaces the matching argument with its default (null).
    public EbuzzResponse(String deductionPercentage, String nameOnCard, String bankName, String txnid, String issuingBank, String cardCategory, String unmappedstatus, String pgType, String addedon, String udf1, String udf6, String netAmountDebit, String cashBackPercentage, String udf3, String furl, String productinfo, String authCode, String email, String udf4, String status, String bankRefNum, String hash, String firstname, String surl, String errorMessage, String phone, String easepayid, String cardnum, String key, String udf8, String merchantLogo, String udf10, String upiVa, String paymentSource, String cardType, String amount, String udf2, String udf5, String mode, String udf7, String error, String udf9, String bankcode, Integer flag, int mask, int mask2, DefaultConstructorMarker marker) {
        // Bit k of mask (counting from 0) controls argument k for the first 32 arguments. For
        // example, bit 0 (value 1) controls deductionPercentage, and bit 31 (Integer.MIN_VALUE)
        // controls udf10. Bit j of mask2 controls argument 32 + j, so mask2 & 1 controls upiVa and
        // mask2 & 2048 controls flag. The marker argument is never read; it only makes this
        // signature distinct from the 44-argument one.
        this((mask & 1) != 0 ? null : deductionPercentage, (mask & 2) != 0 ? null : nameOnCard, (mask & 4) != 0 ? null : bankName, (mask & 8) != 0 ? null : txnid, (mask & 16) != 0 ? null : issuingBank, (mask & 32) != 0 ? null : cardCategory, (mask & 64) != 0 ? null : unmappedstatus, (mask & 128) != 0 ? null : pgType, (mask & 256) != 0 ? null : addedon, (mask & 512) != 0 ? null : udf1, (mask & 1024) != 0 ? null : udf6, (mask & 2048) != 0 ? null : netAmountDebit, (mask & 4096) != 0 ? null : cashBackPercentage, (mask & 8192) != 0 ? null : udf3, (mask & 16384) != 0 ? null : furl, (mask & 32768) != 0 ? null : productinfo, (mask & 65536) != 0 ? null : authCode, (mask & 131072) != 0 ? null : email, (mask & 262144) != 0 ? null : udf4, (mask & 524288) != 0 ? null : status, (mask & 1048576) != 0 ? null : bankRefNum, (mask & 2097152) != 0 ? null : hash, (mask & 4194304) != 0 ? null : firstname, (mask & 8388608) != 0 ? null : surl, (mask & 16777216) != 0 ? null : errorMessage, (mask & 33554432) != 0 ? null : phone, (mask & 67108864) != 0 ? null : easepayid, (mask & 134217728) != 0 ? null : cardnum, (mask & 268435456) != 0 ? null : key, (mask & 536870912) != 0 ? null : udf8, (mask & 1073741824) != 0 ? null : merchantLogo, (mask & Integer.MIN_VALUE) != 0 ? null : udf10, (mask2 & 1) != 0 ? null : upiVa, (mask2 & 2) != 0 ? null : paymentSource, (mask2 & 4) != 0 ? null : cardType, (mask2 & 8) != 0 ? null : amount, (mask2 & 16) != 0 ? null : udf2, (mask2 & 32) != 0 ? null : udf5, (mask2 & 64) != 0 ? null : mode, (mask2 & 128) != 0 ? null : udf7, (mask2 & 256) != 0 ? null : error, (mask2 & 512) != 0 ? null : udf9, (mask2 & 1024) != 0 ? null : bankcode, (mask2 & 2048) != 0 ? null : flag);
    }

    /**
     * Of the 44 fields, only bankName, bankRefNum, cardType and txnid are readable from outside
     * through getters. Each getter returns the stored value, which may be null.
     */
    public final String getBankName() {
        return this.bankName;
    }

    public final String getBankRefNum() {
        return this.bankRefNum;
    }

    public final String getCardType() {
        return this.cardType;
    }

    public final String getTxnid() {
        return this.txnid;
    }

    /**
     * Two instances are equal only when all 44 fields match pairwise, in declaration order.
     * Evaluation stops at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance can pass this check, because instanceof also accepts subtypes.
        if (!(obj instanceof EbuzzResponse)) {
            return false;
        }
        EbuzzResponse ebuzzResponse = (EbuzzResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. A field that is null on one side and "" on the other therefore makes the
        // instances unequal.
        return Intrinsics.areEqual(this.deductionPercentage, ebuzzResponse.deductionPercentage) && Intrinsics.areEqual(this.nameOnCard, ebuzzResponse.nameOnCard) && Intrinsics.areEqual(this.bankName, ebuzzResponse.bankName) && Intrinsics.areEqual(this.txnid, ebuzzResponse.txnid) && Intrinsics.areEqual(this.issuingBank, ebuzzResponse.issuingBank) && Intrinsics.areEqual(this.cardCategory, ebuzzResponse.cardCategory) && Intrinsics.areEqual(this.unmappedstatus, ebuzzResponse.unmappedstatus) && Intrinsics.areEqual(this.PGTYPE, ebuzzResponse.PGTYPE) && Intrinsics.areEqual(this.addedon, ebuzzResponse.addedon) && Intrinsics.areEqual(this.udf1, ebuzzResponse.udf1) && Intrinsics.areEqual(this.udf6, ebuzzResponse.udf6) && Intrinsics.areEqual(this.netAmountDebit, ebuzzResponse.netAmountDebit) && Intrinsics.areEqual(this.cashBackPercentage, ebuzzResponse.cashBackPercentage) && Intrinsics.areEqual(this.udf3, ebuzzResponse.udf3) && Intrinsics.areEqual(this.furl, ebuzzResponse.furl) && Intrinsics.areEqual(this.productinfo, ebuzzResponse.productinfo) && Intrinsics.areEqual(this.authCode, ebuzzResponse.authCode) && Intrinsics.areEqual(this.email, ebuzzResponse.email) && Intrinsics.areEqual(this.udf4, ebuzzResponse.udf4) && Intrinsics.areEqual(this.status, ebuzzResponse.status) && Intrinsics.areEqual(this.bankRefNum, ebuzzResponse.bankRefNum) && Intrinsics.areEqual(this.hash, ebuzzResponse.hash) && Intrinsics.areEqual(this.firstname, ebuzzResponse.firstname) && Intrinsics.areEqual(this.surl, ebuzzResponse.surl) && Intrinsics.areEqual(this.errorMessage, ebuzzResponse.errorMessage) && Intrinsics.areEqual(this.phone, ebuzzResponse.phone) && Intrinsics.areEqual(this.easepayid, ebuzzResponse.easepayid) && Intrinsics.areEqual(this.cardnum, ebuzzResponse.cardnum) && Intrinsics.areEqual(this.key, ebuzzResponse.key) && Intrinsics.areEqual(this.udf8, ebuzzResponse.udf8) && Intrinsics.areEqual(this.merchantLogo, ebuzzResponse.merchantLogo) && Intrinsics.areEqual(this.udf10, ebuzzResponse.udf10) && Intrinsics.areEqual(this.upiVa, ebuzzResponse.upiVa) && Intrinsics.areEqual(this.paymentSource, ebuzzResponse.paymentSource) && Intrinsics.areEqual(this.cardType, ebuzzResponse.cardType) && Intrinsics.areEqual(this.amount, ebuzzResponse.amount) && Intrinsics.areEqual(this.udf2, ebuzzResponse.udf2) && Intrinsics.areEqual(this.udf5, ebuzzResponse.udf5) && Intrinsics.areEqual(this.mode, ebuzzResponse.mode) && Intrinsics.areEqual(this.udf7, ebuzzResponse.udf7) && Intrinsics.areEqual(this.error, ebuzzResponse.error) && Intrinsics.areEqual(this.udf9, ebuzzResponse.udf9) && Intrinsics.areEqual(this.bankcode, ebuzzResponse.bankcode) && Intrinsics.areEqual(this.flag, ebuzzResponse.flag);
    }

    /**
     * Folds the fields with the usual multiply-by-31 scheme: each step adds one field's hash, with
     * null counting as 0, and multiplies the running total by 31. The last field, flag, is added
     * without a final multiply. Overflow wraps silently in int arithmetic. Because every field
     * that equals compares is included, equal instances always produce equal hashes.
     */
    @Override
    public int hashCode() {
        String deductionPercentage = this.deductionPercentage;
        int flagHash = 0;
        // If deductionPercentage is "a" (hash 97), this gives 97 × 31 = 3007. The next step adds
        // the hash of nameOnCard, or 0 if it is null, and multiplies by 31 again.
        int hashCode = (deductionPercentage == null ? 0 : deductionPercentage.hashCode()) * 31;
        String nameOnCard = this.nameOnCard;
        int hashCode2 = (hashCode + (nameOnCard == null ? 0 : nameOnCard.hashCode())) * 31;
        String bankName = this.bankName;
        int hashCode3 = (hashCode2 + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String txnid = this.txnid;
        int hashCode4 = (hashCode3 + (txnid == null ? 0 : txnid.hashCode())) * 31;
        String issuingBank = this.issuingBank;
        int hashCode5 = (hashCode4 + (issuingBank == null ? 0 : issuingBank.hashCode())) * 31;
        String cardCategory = this.cardCategory;
        int hashCode6 = (hashCode5 + (cardCategory == null ? 0 : cardCategory.hashCode())) * 31;
        String unmappedstatus = this.unmappedstatus;
        int hashCode7 = (hashCode6 + (unmappedstatus == null ? 0 : unmappedstatus.hashCode())) * 31;
        String pgType = this.PGTYPE;
        int hashCode8 = (hashCode7 + (pgType == null ? 0 : pgType.hashCode())) * 31;
        String addedon = this.addedon;
        int hashCode9 = (hashCode8 + (addedon == null ? 0 : addedon.hashCode())) * 31;
        String udf1 = this.udf1;
        int hashCode10 = (hashCode9 + (udf1 == null ? 0 : udf1.hashCode())) * 31;
        String udf6 = this.udf6;
        int hashCode11 = (hashCode10 + (udf6 == null ? 0 : udf6.hashCode())) * 31;
        String netAmountDebit = this.netAmountDebit;
        int hashCode12 = (hashCode11 + (netAmountDebit == null ? 0 : netAmountDebit.hashCode())) * 31;
        String cashBackPercentage = this.cashBackPercentage;
        int hashCode13 = (hashCode12 + (cashBackPercentage == null ? 0 : cashBackPercentage.hashCode())) * 31;
        String udf3 = this.udf3;
        int hashCode14 = (hashCode13 + (udf3 == null ? 0 : udf3.hashCode())) * 31;
        String furl = this.furl;
        int hashCode15 = (hashCode14 + (furl == null ? 0 : furl.hashCode())) * 31;
        String productinfo = this.productinfo;
        int hashCode16 = (hashCode15 + (productinfo == null ? 0 : productinfo.hashCode())) * 31;
        String authCode = this.authCode;
        int hashCode17 = (hashCode16 + (authCode == null ? 0 : authCode.hashCode())) * 31;
        String email = this.email;
        int hashCode18 = (hashCode17 + (email == null ? 0 : email.hashCode())) * 31;
        String udf4 = this.udf4;
        int hashCode19 = (hashCode18 + (udf4 == null ? 0 : udf4.hashCode())) * 31;
        String status = this.status;
        int hashCode20 = (hashCode19 + (status == null ? 0 : status.hashCode())) * 31;
        String bankRefNum = this.bankRefNum;
        int hashCode21 = (hashCode20 + (bankRefNum == null ? 0 : bankRefNum.hashCode())) * 31;
        String hash = this.hash;
        int hashCode22 = (hashCode21 + (hash == null ? 0 : hash.hashCode())) * 31;
        String firstname = this.firstname;
        int hashCode23 = (hashCode22 + (firstname == null ? 0 : firstname.hashCode())) * 31;
        String surl = this.surl;
        int hashCode24 = (hashCode23 + (surl == null ? 0 : surl.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int hashCode25 = (hashCode24 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String phone = this.phone;
        int hashCode26 = (hashCode25 + (phone == null ? 0 : phone.hashCode())) * 31;
        String easepayid = this.easepayid;
        int hashCode27 = (hashCode26 + (easepayid == null ? 0 : easepayid.hashCode())) * 31;
        String cardnum = this.cardnum;
        int hashCode28 = (hashCode27 + (cardnum == null ? 0 : cardnum.hashCode())) * 31;
        String key = this.key;
        int hashCode29 = (hashCode28 + (key == null ? 0 : key.hashCode())) * 31;
        String udf8 = this.udf8;
        int hashCode30 = (hashCode29 + (udf8 == null ? 0 : udf8.hashCode())) * 31;
        String merchantLogo = this.merchantLogo;
        int hashCode31 = (hashCode30 + (merchantLogo == null ? 0 : merchantLogo.hashCode())) * 31;
        String udf10 = this.udf10;
        int hashCode32 = (hashCode31 + (udf10 == null ? 0 : udf10.hashCode())) * 31;
        String upiVa = this.upiVa;
        int hashCode33 = (hashCode32 + (upiVa == null ? 0 : upiVa.hashCode())) * 31;
        String paymentSource = this.paymentSource;
        int hashCode34 = (hashCode33 + (paymentSource == null ? 0 : paymentSource.hashCode())) * 31;
        String cardType = this.cardType;
        int hashCode35 = (hashCode34 + (cardType == null ? 0 : cardType.hashCode())) * 31;
        String amount = this.amount;
        int hashCode36 = (hashCode35 + (amount == null ? 0 : amount.hashCode())) * 31;
        String udf2 = this.udf2;
        int hashCode37 = (hashCode36 + (udf2 == null ? 0 : udf2.hashCode())) * 31;
        String udf5 = this.udf5;
        int hashCode38 = (hashCode37 + (udf5 == null ? 0 : udf5.hashCode())) * 31;
        String mode = this.mode;
        int hashCode39 = (hashCode38 + (mode == null ? 0 : mode.hashCode())) * 31;
        String udf7 = this.udf7;
        int hashCode40 = (hashCode39 + (udf7 == null ? 0 : udf7.hashCode())) * 31;
        String error = this.error;
        int hashCode41 = (hashCode40 + (error == null ? 0 : error.hashCode())) * 31;
        String udf9 = this.udf9;
        int hashCode42 = (hashCode41 + (udf9 == null ? 0 : udf9.hashCode())) * 31;
        String bankcode = this.bankcode;
        int hashCode43 = (hashCode42 + (bankcode == null ? 0 : bankcode.hashCode())) * 31;
        // If every field is null, each step stays at 0 and the result is 0. If only flag is set,
        // to 1, the result is 0 + 1 = 1, because Integer's hash is its value.
        Integer flag = this.flag;
        if (flag != null) {
            flagHash = flag.hashCode();
        }
        // hashCode43 has already been multiplied by 31 for the 43 String fields, so flag is simply
        // added at the end.
        return hashCode43 + flagHash;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order. Null fields appear as the text
        // "null", and PGTYPE is printed under its field name rather than under its JSON key
        // PG_TYPE.
        return "EbuzzResponse(deductionPercentage=" + this.deductionPercentage + ", nameOnCard=" + this.nameOnCard + ", bankName=" + this.bankName + ", txnid=" + this.txnid + ", issuingBank=" + this.issuingBank + ", cardCategory=" + this.cardCategory + ", unmappedstatus=" + this.unmappedstatus + ", PGTYPE=" + this.PGTYPE + ", addedon=" + this.addedon + ", udf1=" + this.udf1 + ", udf6=" + this.udf6 + ", netAmountDebit=" + this.netAmountDebit + ", cashBackPercentage=" + this.cashBackPercentage + ", udf3=" + this.udf3 + ", furl=" + this.furl + ", productinfo=" + this.productinfo + ", authCode=" + this.authCode + ", email=" + this.email + ", udf4=" + this.udf4 + ", status=" + this.status + ", bankRefNum=" + this.bankRefNum + ", hash=" + this.hash + ", firstname=" + this.firstname + ", surl=" + this.surl + ", errorMessage=" + this.errorMessage + ", phone=" + this.phone + ", easepayid=" + this.easepayid + ", cardnum=" + this.cardnum + ", key=" + this.key + ", udf8=" + this.udf8 + ", merchantLogo=" + this.merchantLogo + ", udf10=" + this.udf10 + ", upiVa=" + this.upiVa + ", paymentSource=" + this.paymentSource + ", cardType=" + this.cardType + ", amount=" + this.amount + ", udf2=" + this.udf2 + ", udf5=" + this.udf5 + ", mode=" + this.mode + ", udf7=" + this.udf7 + ", error=" + this.error + ", udf9=" + this.udf9 + ", bankcode=" + this.bankcode + ", flag=" + this.flag + ")";
    }
}
