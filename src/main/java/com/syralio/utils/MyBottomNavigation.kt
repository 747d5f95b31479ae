/*
 * Extends the Material bottom navigation bar so that each menu item owns a fragment inside a given
 * container. setFragments must run first: it stores the FragmentManager, container id and
 * MainViewModel that later calls depend on, then installs the selection listeners. The first time
 * an item is selected, its fragment is added and the previous one hidden in one transaction. Later
 * selections only hide and show, tracked through activeFragment and each entry's isAdded flag. A
 * bookings fragment is held back while the access token is empty, and loadImage puts a circular
 * Glide image into an item's icon.
 */
package com.syralio.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.syralio.R
import com.syralio.ui.Main.MainViewModel
import com.syralio.ui.bookings.MyBookingsFragment

class MyBottomNavigation : BottomNavigationView {
    /**
     * One entry per BottomNav passed to setFragments; the whole list is replaced on each call.
     */
    private var fragmentList: List<MBottomNav> = listOf()
    /**
     * The fragment currently visible in the container; it is hidden by the next commitFragment or
     * switchFragment.
     */
    private var activeFragment: Fragment? = null
    private lateinit var fragmentManager: FragmentManager
    private var containerId: Int? = null
    private var defaultSelectedItemId: Int? = null
    private var viewModel: MainViewModel? = null
    /**
     * Invoked instead of showing the bookings fragment when the access token is empty and the view
     * model reports an internet connection.
     */
    var onItemClickCallback: (() -> Unit)? = null
    /**
     * Set to true by a successful Glide load and not reset in this class; handleImageItemSelected
     * reads it to choose between a background drawable and a tint.
     */
    private var isImageLoaded: Boolean = false

    constructor(context: Context) : super(context) {
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    /**
     * Assigning selectedItemId makes BottomNavigationView call the listener set in
     * initBottomNavBar, and that listener picks and shows the matching fragment.
     */
    fun showFragment(itemId: Int) {
        selectedItemId = itemId
    }

    /**
     * Throws if setFragments has not run, because viewModel is asserted non-null. For a
     * MyBookingsFragment with an empty token, nothing is added and isAdded stays false. So a tap
     * with no token only fires onItemClickCallback when online, and a later tap with a token takes
     * the add path.
     */
    private fun showFragment(bottomNav: MBottomNav) {
        if (viewModel!!.getAccessToken().isEmpty() &&
            bottomNav.bottomNav.fragment is MyBookingsFragment
        ) {
            if (viewModel?.getInternetConnection()!!) {
                onItemClickCallback?.invoke()
            }
        } else if (bottomNav.isAdded.not()) {
            commitFragment(bottomNav)
            bottomNav.isAdded = true
        } else {
            switchFragment(bottomNav.bottomNav.fragment)
        }
    }

    private fun commitFragment(bottomNav: MBottomNav) {
        // Adding the new fragment and hiding the old one share one transaction. commit() runs
        // asynchronously, but activeFragment is updated right away, so the next switch hides the
        // correct fragment.
        fragmentManager.beginTransaction()
            .add(
                containerId ?: android.R.id.content, // Container ID (e.g., FrameLayout ID)
                bottomNav.bottomNav.fragment,
                bottomNav.bottomNav.tag,
            ).apply {
                activeFragment?.let {
                    hide(it)
                }
                show(bottomNav.bottomNav.fragment)
            }.commit()

        activeFragment = bottomNav.bottomNav.fragment
    }

    /**
     * Called from onResourceReady only when the loaded item is selected. Once an image has loaded,
     * it swaps the tint for the selected profile background; the tint branch applies only while
     * isImageLoaded is false.
     */
    private fun handleImageItemSelected(imageView: ImageView) {
        if (isImageLoaded) {
            imageView.setBackgroundResource(R.drawable.selected_profile_drawable_contact)
        } else {
            imageView.setColorFilter(
                ContextCompat.getColor(
                    context,
                    R.color.bottomNavigationItemIconTint,
                ),
            )
        }
    }

    private fun initBottomNavBar() {
        // The listener returns true in every case, so the tapped item is marked selected even when
        // showFragment holds back the bookings fragment. first throws if no BottomNav has the
        // tapped menu id.
        setOnItemSelectedListener { item ->
            performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val clickedFragment = fragmentList.first { it.bottomNav.itemId == item.itemId }
            showFragment(clickedFragment)
            true
        }

        setOnItemReselectedListener {
            performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        }

        // let returns Unit, which is non-null, so the elvis branch runs only when no default id
        // was given. In that case the first entry is shown directly, without changing the selected
        // menu item, and first() throws on an empty list.
        defaultSelectedItemId?.let {
            selectedItemId = it
        } ?: showFragment(fragmentList.first())
    }

    private fun loadAnImage(
        v: View?,
        imageUrl: String?,
        placeHolder: Int,
        itemId: Int,
    ) {
        // The cast throws if loadImage found no ViewGroup child (v is null). Every direct
        // AppCompatImageView child receives the same image request.
        val viewGroup = v as ViewGroup
        for (j in 0 until viewGroup.childCount) {
            val v1 = viewGroup.getChildAt(j)
            val textView = v1 as? AppCompatImageView
            if (textView != null) {
                loadProfileImage(textView, imageUrl, placeHolder, itemId)
            }
        }
    }

    fun loadImage(
        imageUrl: String?,
        itemId: Int,
        placeHolder: Int,
        position: Int = 0,
    ) {
        // Looks up the item view by menu id; !! throws if that id is not in the menu.
        val v1 = this.findViewById<BottomNavigationItemView>(itemId)
        loadAnImage(
            v1!!.children.firstOrNull { view -> view is ViewGroup },
            imageUrl,
            placeHolder,
            itemId,
        )
    }

    private fun loadProfileImage(
        imageView: ImageView,
        imageUrl: String?,
        placeHolder: Int,
        itemId: Int,
    ) {
        // Glide ties the request to the lifecycle of whatever hosts this view. The placeholder
        // shows while the image loads and again if the load fails.
        Glide
            .with(this)
            .load(imageUrl)
            .circleCrop()
            .error(placeHolder)
            .placeholder(placeHolder)
            .listener(
                object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // Returning false lets Glide place the error drawable into the target.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // Restyling happens only if this item is selected when the load finishes,
                        // so an item selected later keeps its tint. Returning false below still
                        // lets Glide set the drawable on the view.
                        isImageLoaded = true
                        if (selectedItemId == itemId) {
                            imageView.clearColorFilter()
                            handleImageItemSelected(imageView)
                        }
                        return false
                    }
                },
            ).into(imageView)
    }

    private fun switchFragment(fragment: Fragment) {
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        // Does nothing when no fragment is active yet or the same fragment is passed again; the
        // transaction already begun is then left uncommitted.
        if (activeFragment != null && activeFragment != fragment) {
            transaction.hide(activeFragment!!).show(fragment).commit()
            activeFragment = fragment
        }
    }

    fun setFragments(
        list: List<BottomNav>,
        fragmentManager: FragmentManager,
        containerId: Int,
        defaultSelectedItemId: Int? = null,
        viewModel: MainViewModel,
    ) {
        this.fragmentManager = fragmentManager
        this.containerId = containerId
        this.defaultSelectedItemId = defaultSelectedItemId
        // Old fragments are removed through the fragmentManager just passed in, which is assigned
        // above, before this loop runs.
        fragmentList.forEach { item ->
            if (item.isAdded) this.fragmentManager.beginTransaction().remove(item.bottomNav.fragment).commit()
        }
        // viewModel must be set before initBottomNavBar, because that call can reach showFragment
        // at once, and showFragment dereferences viewModel.
        this.viewModel = viewModel
        fragmentList = list.map { MBottomNav(it) }
        initBottomNavBar()
    }

    /**
     * Pairs a BottomNav with whether its fragment has already been added to the container.
     */
    private data class MBottomNav(
        val bottomNav: BottomNav,
        var isAdded: Boolean = false,
    )

    /**
     * The fragment is added under tag into the container and shown when the menu item whose id
     * equals itemId is selected.
     */
    data class BottomNav(
        val fragment: Fragment,
        val tag: String,
        val itemId: Int,
        val callback: (() -> Unit)? = null,
    )
}
