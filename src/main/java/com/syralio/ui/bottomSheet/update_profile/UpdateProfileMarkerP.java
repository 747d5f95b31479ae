/*
 * Empty abstract class with no fields or methods; it can only be subclassed.
 */
package com.syralio.ui.bottomSheet.update_profile;

public abstract class UpdateProfileMarkerP {
}
