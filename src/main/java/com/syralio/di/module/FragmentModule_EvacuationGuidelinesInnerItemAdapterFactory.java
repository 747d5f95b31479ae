/*
 * Supplies EvacuationGuidelinesInnerItemAdapter objects from a FragmentModule. get() delegates to
 * the static method of the same name, which asks the module and throws NullPointerException if the
 * module returns null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesInnerItemAdapter;

public final class FragmentModule_EvacuationGuidelinesInnerItemAdapterFactory implements Provider {
   private final FragmentModule module;

   @Override
   public EvacuationGuidelinesInnerItemAdapter get() {
      // No adapter is stored here, so each get() yields whatever the module's method of the same
      // name produces at that moment.
      return EvacuationGuidelinesInnerItemAdapter(this.module);
   }

   public FragmentModule_EvacuationGuidelinesInnerItemAdapterFactory(FragmentModule module) {
      this.module = module;
   }

   public static EvacuationGuidelinesInnerItemAdapter EvacuationGuidelinesInnerItemAdapter(FragmentModule module) {
      return (EvacuationGuidelinesInnerItemAdapter)Preconditions.checkNotNull(module.EvacuationGuidelinesInnerItemAdapter());
   }

   /**
    * create does no work beyond calling the constructor and holding the module.
    */
   public static FragmentModule_EvacuationGuidelinesInnerItemAdapterFactory create(FragmentModule module) {
      return new FragmentModule_EvacuationGuidelinesInnerItemAdapterFactory(module);
   }
}
