// Stand-in for a class of the easebuzz payment kit (com.easebuzz.payment.kit), which no package
// registry here serves; only what the kit's adapters in payment/ui use.
package com.easebuzz.payment.kit;

public interface EmiPlanListener {
    void selectPlan(EmiPlan plan, int position);
}
