// Stand-in for a class of the easebuzz payment kit (com.easebuzz.payment.kit), which no package
// registry here serves; only what the kit's adapters in payment/ui use.
package com.easebuzz.payment.kit;

/** A bank in the net-banking list. */
public class Bank {
    public String name;

    public Bank(String name) {
        this.name = name;
    }
}
