// Stand-in for a class of the easebuzz payment kit (com.easebuzz.payment.kit), which no package
// registry here serves; only what the kit's adapters in payment/ui use.
package com.easebuzz.payment.kit;

/** One EMI plan: tenure, yearly interest rate in percent, instalment and total cost. */
public class EmiPlan {
    private final String tenure;
    private final double interestRate;
    private final double instalmentAmount;
    private final double totalCost;

    public EmiPlan(String tenure, double interestRate, double instalmentAmount, double totalCost) {
        this.tenure = tenure;
        this.interestRate = interestRate;
        this.instalmentAmount = instalmentAmount;
        this.totalCost = totalCost;
    }

    public String getTenure() {
        return tenure;
    }

    public double getInterestRate() {
        return interestRate;
    }

    public double getInstalmentAmount() {
        return instalmentAmount;
    }

    public double getTotalCost() {
        return totalCost;
    }
}
