/*
 * Empty abstract class with no fields, methods or constructors declared.
 */
package com.syralio.ui.home.profile.invoice;

public abstract class InvoiceBase {
}
