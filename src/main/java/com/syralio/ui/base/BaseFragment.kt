package com.syralio.ui.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.syralio.SyralioApplication
import com.syralio.di.component.DaggerFragmentComponent
import com.syralio.di.component.FragmentComponent
import com.syralio.di.module.FragmentModule
import com.syralio.utils.display.Toaster

/**
 * Base for screens shown as fragments, each owning one view model and one view binding. It mirrors
 * BaseActivity: subclasses supply the binding, the Dagger injection, the observers and the view
 * setup, and navigate through the hosting BaseActivity.
 */
abstract class BaseFragment<VM : BaseViewModel, B : ViewBinding> : Fragment() {

    // Both are filled from outside: viewModel by BaseFragment_MembersInjector (through the
    // subclass's inject call), binding in onCreateView. Neither may be private, because the
    // injector writes the field directly.
    lateinit var viewModel: VM
    lateinit var binding: B

    protected abstract fun getViewBinding(): B

    /**
     * Subclasses will be injected by the type of @FragmentComponent
     */
    protected abstract fun injectDependencies(fragmentComponent: FragmentComponent)

    protected open fun setupObservers() {}

    protected abstract fun setupView(view: View)

    /**
     * Build the Dagger 2 @FragmentComponent on the application component, as BaseActivity does
     * for the ActivityComponent.
     */
    private fun buildFragmentComponent(): FragmentComponent {
        return DaggerFragmentComponent.builder()
            .applicationComponent((requireActivity().application as SyralioApplication).applicationComponent)
            .fragmentModule(FragmentModule(this))
            .build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // First inject dependencies, then invoke super
        injectDependencies(buildFragmentComponent())
        super.onCreate(savedInstanceState)
        // Observers are registered once per fragment instance with the fragment as owner, so a
        // view rebuilt from the back stack does not add a second set. They deliver only once the
        // fragment is started, when binding already holds the current view.
        setupObservers()
        // The base message channels of the view model are shown as toasts, as BaseActivity does
        // with networkString.
        viewModel.networkString.observe(this) {
            it.data?.let { networkStr -> showMessage(networkStr) }
        }
        viewModel.messageStringId.observe(this) {
            it.data?.let { stringId -> showMessage(stringId) }
        }
        viewModel.messageString.observe(this) {
            it.data?.let { message -> showMessage(message) }
        }
        viewModel.onCreate()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A new binding on every view creation; the previous one belongs to the destroyed view.
        binding = getViewBinding()
        return binding.root
    }

    /**
     * setupView runs each time the view is (re)created, after the subclass's own onViewCreated
     * has finished, so listeners set in setupView replace those set in onViewCreated.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        setupView(requireView())
    }

    fun showMessage(message: String) {
        context?.let { Toaster.INSTANCE.show(it, message) }
    }

    fun showMessage(@StringRes data: Int) {
        context?.let { showMessage(it.getString(data)) }
    }

    /**
     * Opens the named screen through the hosting activity's navigation. Nothing happens when the
     * fragment is not attached to a BaseActivity.
     */
    fun changeFragment(fragmentName: String, bundle: Bundle?) {
        (activity as? BaseActivity<*, *>)?.onNavigate(fragmentName, bundle)
    }

    /**
     * Leaves this screen the way the back key does in the hosting activity.
     */
    fun goBack() {
        (activity as? BaseActivity<*, *>)?.goBack()
    }

    /**
     * Hides the soft keyboard of the given activity, whichever view holds the focus.
     */
    fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val focused = activity.currentFocus ?: View(activity)
        imm.hideSoftInputFromWindow(focused.windowToken, 0)
    }

    /**
     * Same as hideKeyboard(activity), for calls written as activity.hideKeyboard().
     */
    @JvmName("hideActivityKeyboard")
    fun Activity.hideKeyboard() {
        hideKeyboard(this)
    }
}
