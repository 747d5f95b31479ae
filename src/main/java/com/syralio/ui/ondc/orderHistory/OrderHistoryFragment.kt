/*
 * Shows an order-history screen with two tabs, active orders and completed orders, each in its own
 * RecyclerView fed by an injected adapter. Field injection through injectDependencies supplies the
 * layout manager and both adapters. setupView then wires the toolbar, both lists, the tab click
 * handlers and the completed adapter's download callback, and finally fills both adapters with
 * hard-coded entries. Switching tabs only swaps the visibility of two containers and restyles the
 * two tab labels, so both lists stay populated throughout. showEmptyOrder separately reveals an
 * included empty-state layout.
 */
package com.syralio.ui.ondc.orderHistory

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syralio.R
import com.syralio.data.model.Ondc
import com.syralio.databinding.FragmentOrderHistoryBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.display.ScreenUtils
import javax.inject.Inject

/**
 * The generic arguments bind the fragment to OrderHistoryViewModel and to the generated
 * view-binding class, which is why binding below exposes rvActive, toolLayout, ilEmpty and the
 * other views by name.
 */
class OrderHistoryFragment: BaseFragment<OrderHistoryViewModel, FragmentOrderHistoryBinding>() {
    
    /**
     * Attached to rvActive only. A RecyclerView LayoutManager can belong to just one RecyclerView
     * at a time, so rvComplete gets a freshly built manager rather than this injected one.
     */
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Receives the four active entries at the end of setupView through appendData.
     */
    @Inject
    lateinit var activeOrdersAdapter: ActiveOrderAdapter

    /**
     * Besides receiving the completed entries, this is the only adapter whose item download
     * callback is wired in this fragment.
     */
    @Inject
    lateinit var completedOrdersAdapter: CompleteOrderAdapter

    /**
     * Inflates without a parent view, so the root is not attached to a container here and the base
     * class decides how it is used.
     */
    override fun getViewBinding() = FragmentOrderHistoryBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupObservers() {
    }

    override fun setupView(view: View) {
        // The toolbar views live in the included toolLayout, so all header setup goes through
        // binding.toolLayout.
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        // Replaces the back icon at runtime with the arrow drawable via Context.getDrawable(Int),
        // so whatever the layout declares for ivBack is overridden.
        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_baseline_arrow_back_24))
        binding.toolLayout.tvPageName.text = getString(R.string.order_history)
        binding.toolLayout.ivBack.setOnClickListener {
            // Back navigation is delegated to the base fragment's goBack rather than handled here.
            goBack()
        }
        binding.rvActive.layoutManager = linearLayoutManager
        binding.rvActive.adapter = activeOrdersAdapter

        // Builds a vertical, non-reversed manager for the second list. It cannot reuse
        // linearLayoutManager, because attaching that instance to a second RecyclerView would
        // throw IllegalArgumentException.
        binding.rvComplete.layoutManager = LinearLayoutManager(requireActivity().baseContext, RecyclerView.VERTICAL, false)
        binding.rvComplete.adapter = completedOrdersAdapter

        // Selecting the active tab highlights its label, clears the other label's background, and
        // shows the active container while hiding the completed one. The completed-tab handler
        // below is its exact mirror, so any style change must be made in both handlers.
        binding.tvActiveOrder.setOnClickListener{
            binding.tvActiveOrder.setBackgroundResource(R.drawable.orderbg)
            // A resource id of 0 removes the view's background, which takes the highlight off the
            // deselected tab.
            binding.tvCompletedOrder.setBackgroundResource(0)
            binding.constraintLayoutCompletedOrder.visibility = View.GONE
            binding.constraintLayoutActiveOrder.visibility = View.VISIBLE
            // The text appearance is applied first and the explicit colours afterwards.
            // setTextColor then overrides whatever colour the style sets, so the selected label
            // ends up white and the other grey. Swapping the order would let the style colour win.
            binding.tvActiveOrder.setTextAppearance(R.style.MontserratSemiBold16SecondaryColor)
            binding.tvCompletedOrder.setTextAppearance(R.style.MontserratRegular16WhiteColor)
            binding.tvActiveOrder.setTextColor(resources.getColor(R.color.white))
            binding.tvCompletedOrder.setTextColor(resources.getColor(R.color.color_content_text_grey))
        }

        // Mirror of the active-tab handler with the roles of the two labels and containers
        // reversed.
        binding.tvCompletedOrder.setOnClickListener{
            binding.tvCompletedOrder.setBackgroundResource(R.drawable.orderbg)
            binding.tvActiveOrder.setBackgroundResource(0)
            binding.constraintLayoutActiveOrder.visibility = View.GONE
            binding.constraintLayoutCompletedOrder.visibility = View.VISIBLE
            binding.tvCompletedOrder.setTextAppearance(R.style.MontserratSemiBold16SecondaryColor)
            binding.tvActiveOrder.setTextAppearance(R.style.MontserratRegular16WhiteColor)
            binding.tvCompletedOrder.setTextColor(resources.getColor(R.color.white))
            binding.tvActiveOrder.setTextColor(resources.getColor(R.color.color_content_text_grey))
        }

        // Each download click in the completed list navigates by handing a string resource and an
        // empty Bundle to the host activity. Nothing from the clicked item is passed on.
        completedOrdersAdapter.setOnItemDownloadClickCallback {
            // Here context is the fragment's host context. The navigation call happens only when
            // that context is a BaseActivity; for any other host, or a null context, the click
            // does nothing.
            val activity = context
            if (activity is BaseActivity<*, *>) {
                activity.onNavigate(resources.getString(R.string.back_to_ondc_order_successfully_placed), Bundle())
            }
        }


        ////DummyData
        var activeOrders=ArrayList<Ondc>()
        // Each entry is built from two strings, an image string and a category name. The four
        // entries cover Fashion, Food, Pharmacy and Books.
        activeOrders.add(Ondc("","Fashion"))
        activeOrders.add(Ondc("https://st3.depositphotos.com/1688079/17225/i/450/depositphotos_172252482-stock-photo-menu-food-dish-icon-special.jpg","Food"))
        activeOrders.add(Ondc("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTG0y_H4FJN9XIKW7TKhB_yYCAvqwdNDqS5cQ&usqp=CAU","Pharmacy"))
        // For this entry the image string is a PNG data URI rather than a web address, so the
        // adapter receives the image content inline.
        activeOrders.add(Ondc("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAOEAAADhCAMAAAAJbSJIAAABI1BMVEU4aJX///8nO3r+4Yf/7bX/xhviphAjOXv/8Lb/5IckX5P/7bfMx6oILHn/559BSm/JtYMsYZE5apYpYJAtTIQoPnw2ZJLhowDy9fisvc8eW43H098RLHNEcZsgNXcAJ3H/wwDi6O6ar8Z6lrO8ydeFn7pegaVuja7Z4eqQp79ghKfQ2uRSeqF8mLXt8fUnY5nxtha0iUCKlpBod6C+pFWaoI/w2Ijl2qxMX5GMlbOlq8H/3Hz/0lL/1mfyyV330m12gaWstcr/zDtaaJWVn7o/Uohgb5oAHW1GcZRwiZeYop5+kplwiJK+t4xTd5Nif5OorqGnqI/PyqjPw4vk0Im4uqTc1KsLWJTcy4rMtoHtvUjptDDuv03/45L/6ab/z0o5RXNI7Ix4AAAMIUlEQVR4nO3di3fSWBoA8EBrUXC7GwLZEEJiKBQoCDt01NrWvtRRW9vu1nF1+9D9//+KvUl4hOQ+kwvci/udM2c6HqfNr9+X+8oNV8nMPQy32qjUm62dXq9WKxaLtVqvt9Nq1iuNqmvM/8crc/zehtuob20XTVPTVFXVdV0ZB/ga/ImmmWZxe6vemCt0XkK30dyuAVmIBQ9g1bTadrPhzulK5iF0K62iCnAE24wT/P1iq+LO4Wp4C41qp2hqLLgQUzOLnSrviuUq7DdausmUu3guTb3V6PO8KH5Co9FSEiYvmkql1eCXSV7CdlPjwhsjtWab05VxERqVnqly4wWhmr0Kl0RyELodPtUZDVCtHTf95aUWtrdU3umbhqpupS7WlMLujjmP9E1DN3e6SxS2W3P2BcZWqjymELqtudx+EKPWcpcgNJrcm090qGYzcbuaVFjRF+fzjXplocJuz1yozwuzl6zJSSRsLugGnA1day5IWF1wgU5D1asLEBrPF1+g0zCfM7c4rMJubVkJDEKtsd6NjMK6tlSfF1p9jkK3t3wgIPbceQmryjKa0HjoCkuDwyCsL6WPgIXOUqn0wpYIFToOrcVd2O8ttw2NhtqjXa6iFLZrolToOPQa5ZyKTlglLl0vPnTKAQ6VsLLMYQw6TKrpBo1QUCAlkUIowDgGFTS9BlnYETWDXpid9EKhgTREkrAuNhAQSYVKEFbEvQfHoRGaG7xQ2FY0HIQWFSusygAERGzXjxO2xRvIwEPHDeAwwr5wY1FU6DXMMBwj7MkCBMReEmFLrOkSPlT0fBEpFHisBgv0+A0lrMoFBERUg4oQuoIsOtGHrrhMwrStjL9vTaXcWsPydzHfBdHawIVpbkJdzefzHz9dnJ9fXFyDL/ENljoYfLu+GA5fDD9//PZtkMaJuBWhwm5ioJovXp1/XX88iVdfL5Q86rL1gTK8fPlkEi8vX1wVB4nbcA264A8TGrVkP0HPFz899XTroQD/9fUaatQH15drT56shQIo1y4/FwcJM1mDPbaBCZ8n+i3m85++vprVTZBPP+Zjf3/w8XKWN1G+vPycHyS5BPU5nTDJeBtU5z/hvMC4fh4lDoZrMN8Y+a9E1Qobg0OEzCWi55WLGzQvMN7MLEjq+hekb4T8cqGwV6tOI2wy/u7U/BUufRPiq2JoF3TxTzxwlMgr1kSq8QfhMSFbO6rn8xf/XifyIkS9Rgb6yLXvwwFbIuPtaUzI0NfrefXa6xlofD5xnBCVDugncu3yOs+AjPf7USH9ugVldYaJN0Fz841wD0aRf7JUa2xNIyI0KH9boO30qpPF5xEvvAvND1mAQSK/D6nbVt3ACqmaGTAsG94w87wo1HRwE7L5xsgvwzwVMtrYzApdYo3qqlY7v3mchLce1OmAqUbDyCdfhjWKkavpYoSEeT0YVF8l5/nET/lPyYBj5IsrEjIy358RtjE9BdB9uz5nv/eiSWRrZiDIte8vrvGTEK2NFLZQ/xu4867OY4PqRMSLVMBRJte8VCLvSr2FEnZRd6F6fsND50VhMy0wpEQRzS5CuINKYf4pFx1Hoa/8T7mISOIOXNhGNqSCCv/2lxKCaLahwi3kzSusMFdCJHELJnTRPYWwwiyKqLoQYUdGISBCC1XtxIUG0ie0EEVUjJgQ97RXZCGiUKdPhidC3LxQaCE8i9N54liI7iqEF8KJkw5jLMROmwQXQgt1MokaCQ3s6ozoQihRM2aEDbmFsELVGjNC5KxCEiGEOJ5hBMI+zieFEFao/ZAQX6RSCONZHJWpQlGkcghjxFGZ+kLSGqIcwjjRmAhJT5skEUbvxeBJlEKYVkgljGQxmGD4wuJqVGmUqBfHQuI6sDzC2UL114YVwsRJNuEM0Z9CKeS+Qi5huFD9/sITIhasJBWGicVAiFmCklIYKlRvQUohDtnkE06z6A3cFJpnhrIJJ0RvGgyE28QnctIJx0R92xNS7PGSTzi+F2sGELrk7SUSCkdZ1FwgJDc0UgoDImhqlEyd/PhfSqFfqGodCNGPnCQXekR9CwjJTamsQo+4DYTEMZu8QkCsZRSDYpuXtMJsrmwo5E1CMguzTlWheXVEYqF1qlB0h5ILKxS74WQW7isUHb7MQvu1QrPfUmbhrkJcpJFbmNtTkFu9VkOYfa/Q7FyXWVhSemSg5EKat7hkFpZ/ASHF1OL/QqGF2ZUX/gr34eoLV70/LP8CY5rVH5eu/txi9eeHqz/HX/11mlVfa9v/BdZLV3/Ne7WfW2Q/GKv97AlUqbHSzw+9x2sr/Qw463X4q/wc3xe+XuG9GMFteLq6+2mCcNrz2RNVCMVyhTmX/742D7V5cPzm8Ozn4eGbg831WWRceHB0f3t7d3d7f3R0wFuY2+O9N7FQ+PHw5uczEI/88L46fHgcMkaEx7d/92NjI/j33f0xTyFoSnnuLwXJejh8NLKF4tmj4/WJcUZ4v+HZZgL8wS0lkkIIGhp+e4QLhc03EN7IeDCu1ZDwaCPKmyJp6pVG2OW1zxtU5wGKFxh//ihEhHdw3xh5xEOY5bRXH1GdkdgshIUHiAROkcRqJQvtPR7vW3jpOyPyvHgoTIXHeN4okXfYRJKF1n7qd2ZA1/Bw+IzKByrVIwbCY0ICp0hMIslCp5ruvSev40M2LtAA96IvPKDzBcaNe0SzQ5HDVO+uBdXJ4nv06GwkvKMXjqoVhiQK7ZPk7x+C9K39ZEqfH8/eFDzhPWWNhpAbd/FqJQq93jDRO6Q+jzF7Y+ImEB4wA4NM3h4xCp1+gveAQdPyIynPizMgZKvRGeRMuZKE9lvmd7k93kGC4gwn8eEHbTsKR25MkSSh31fQv4/vTRkejs9S8fwk/kicwhDymCqHLstnKoApw9mz5MUZSmKqFI6R/iTkAC8cFSnd52IMfuei8+Mf6YFj5W9YYdCSUn62yeB3TjyOQmD8zcIJnf6MED8NllHoTX5nhNjPGJJR6FQjQuznREkozJUyUSFuCiWh0HoXE+I+r01M4QZOaPdjQuwE4+NfRYz/5tDAk0xciF2QUrM5AQNTpF2IEP8QSi+jv514MR7PRITYDkMuolOFCtGfQSsbMfc+AxciP0dYNqLTQAhJE2FZiOG7kOHzvCUiWlWkkHjWmhTE2RSyfq6+DESnihGSnyWKT5xMm+BC8vkWwhOdPlZIcUaJ4MTppAIhpDhnRmhirhQ9tyvJWUEiE61GFJTovCdxidFmBiqkObNLWKITP1su4blrghKd0zgn6dl5QhLtPyCaxOcfCkjMlV1KId3Za+IRHegR5CnOIRWNaJ1ALWnOkhWLaJfglFTnAQtFtBAHrKc701kgIqyjwAopjwQWhmi9RkHSnq0uCNHfwcYqpDzNUgiiXYadBEwU9muyEHM5F83ACDNtyoPDl060UCfHk4S0Zx8vm/gBOpahEtKeu7pcohNdt2ARkjfXLp8YW5hhE2bqomcR3RFSCjMdsYkOfLjNIhSbiJhPsAkpx29LIRJLlE4obotKaEXphaISP9AA6YSZqi7eAC5nYTt6RmGmLdwY1c7hhmrswky/J9Zkyoauq6URgvmiSFNiaw89XUosBL2GMGs3DkUvkUCYqQqyPGWPNzhzF2bcngjrqFYJsarGQSjCUnGOPBJNJcx0a8t9bGOX6XrB5MKM8XyZD9+cP1zWC2YWegMciqfEc/HZyGVfvsJMpknuN+aQxZy1S90JphVmur3Fb0qxSrFNCHMUgukGsVT5Em3nXZIEphBmjKa5uG1+trPbJ18SZyHo/1uE25EX0bbeUs4jOAvBnKplzn/jdM5J40spBE3ODtaYnmg775M1MLyEII9bKuZ+TElMV5+chOB+7CjoGzIFMWfZJ13yj1+AELSrlR6yYU1KtJ3Su8TtZzi4CEG0mxoikUkGcLbl7KYuz1HwEoJENlrwamXNom3Zb0+5pM8PfkIQ/UZLN9WYkoUIsvd23+V5UVyFIIxqp2hGU0lJBDrrhGP2guAt9MKttIqqFs4lkZizLSu7t8/r3gvHPIReuI3mdk0DTJ1AzNkgdbm93VMOHQM05iX0wnAb9a3tomkCqRZ5H9KDWZbzwSrtvj5tu3O8inkKR2G41Ual3tx7XyqVy+Us+Kdcer+3+3p//7RqJJwSMcT/AFqOicGrJ+HfAAAAAElFTkSuQmCC","Books"))
        // The active list is handed to the adapter through appendData. Because the method name
        // says append, calling setupView again could add these four entries a second time,
        // depending on the adapter.
        activeOrdersAdapter.appendData(activeOrders)
        // Built separately from activeOrders rather than reusing it for the completed adapter.
        var completedOrders=ArrayList<Ondc>()
        completedOrders.add(Ondc("","Fashion"))
        completedOrders.add(Ondc("https://st3.depositphotos.com/1688079/17225/i/450/depositphotos_172252482-stock-photo-menu-food-dish-icon-special.jpg","Food"))
        completedOrders.add(Ondc("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTG0y_H4FJN9XIKW7TKhB_yYCAvqwdNDqS5cQ&usqp=CAU","Pharmacy"))
        completedOrders.add(Ondc("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAOEAAADhCAMAAAAJbSJIAAABI1BMVEU4aJX///8nO3r+4Yf/7bX/xhviphAjOXv/8Lb/5IckX5P/7bfMx6oILHn/559BSm/JtYMsYZE5apYpYJAtTIQoPnw2ZJLhowDy9fisvc8eW43H098RLHNEcZsgNXcAJ3H/wwDi6O6ar8Z6lrO8ydeFn7pegaVuja7Z4eqQp79ghKfQ2uRSeqF8mLXt8fUnY5nxtha0iUCKlpBod6C+pFWaoI/w2Ijl2qxMX5GMlbOlq8H/3Hz/0lL/1mfyyV330m12gaWstcr/zDtaaJWVn7o/Uohgb5oAHW1GcZRwiZeYop5+kplwiJK+t4xTd5Nif5OorqGnqI/PyqjPw4vk0Im4uqTc1KsLWJTcy4rMtoHtvUjptDDuv03/45L/6ab/z0o5RXNI7Ix4AAAMIUlEQVR4nO3di3fSWBoA8EBrUXC7GwLZEEJiKBQoCDt01NrWvtRRW9vu1nF1+9D9//+KvUl4hOQ+kwvci/udM2c6HqfNr9+X+8oNV8nMPQy32qjUm62dXq9WKxaLtVqvt9Nq1iuNqmvM/8crc/zehtuob20XTVPTVFXVdV0ZB/ga/ImmmWZxe6vemCt0XkK30dyuAVmIBQ9g1bTadrPhzulK5iF0K62iCnAE24wT/P1iq+LO4Wp4C41qp2hqLLgQUzOLnSrviuUq7DdausmUu3guTb3V6PO8KH5Co9FSEiYvmkql1eCXSV7CdlPjwhsjtWab05VxERqVnqly4wWhmr0Kl0RyELodPtUZDVCtHTf95aUWtrdU3umbhqpupS7WlMLujjmP9E1DN3e6SxS2W3P2BcZWqjymELqtudx+EKPWcpcgNJrcm090qGYzcbuaVFjRF+fzjXplocJuz1yozwuzl6zJSSRsLugGnA1day5IWF1wgU5D1asLEBrPF1+g0zCfM7c4rMJubVkJDEKtsd6NjMK6tlSfF1p9jkK3t3wgIPbceQmryjKa0HjoCkuDwyCsL6WPgIXOUqn0wpYIFToOrcVd2O8ttw2NhtqjXa6iFLZrolToOPQa5ZyKTlglLl0vPnTKAQ6VsLLMYQw6TKrpBo1QUCAlkUIowDgGFTS9BlnYETWDXpid9EKhgTREkrAuNhAQSYVKEFbEvQfHoRGaG7xQ2FY0HIQWFSusygAERGzXjxO2xRvIwEPHDeAwwr5wY1FU6DXMMBwj7MkCBMReEmFLrOkSPlT0fBEpFHisBgv0+A0lrMoFBERUg4oQuoIsOtGHrrhMwrStjL9vTaXcWsPydzHfBdHawIVpbkJdzefzHz9dnJ9fXFyDL/ENljoYfLu+GA5fDD9//PZtkMaJuBWhwm5ioJovXp1/XX88iVdfL5Q86rL1gTK8fPlkEi8vX1wVB4nbcA264A8TGrVkP0HPFz899XTroQD/9fUaatQH15drT56shQIo1y4/FwcJM1mDPbaBCZ8n+i3m85++vprVTZBPP+Zjf3/w8XKWN1G+vPycHyS5BPU5nTDJeBtU5z/hvMC4fh4lDoZrMN8Y+a9E1Qobg0OEzCWi55WLGzQvMN7MLEjq+hekb4T8cqGwV6tOI2wy/u7U/BUufRPiq2JoF3TxTzxwlMgr1kSq8QfhMSFbO6rn8xf/XifyIkS9Rgb6yLXvwwFbIuPtaUzI0NfrefXa6xlofD5xnBCVDugncu3yOs+AjPf7USH9ugVldYaJN0Fz841wD0aRf7JUa2xNIyI0KH9boO30qpPF5xEvvAvND1mAQSK/D6nbVt3ACqmaGTAsG94w87wo1HRwE7L5xsgvwzwVMtrYzApdYo3qqlY7v3mchLce1OmAqUbDyCdfhjWKkavpYoSEeT0YVF8l5/nET/lPyYBj5IsrEjIy358RtjE9BdB9uz5nv/eiSWRrZiDIte8vrvGTEK2NFLZQ/xu4867OY4PqRMSLVMBRJte8VCLvSr2FEnZRd6F6fsND50VhMy0wpEQRzS5CuINKYf4pFx1Hoa/8T7mISOIOXNhGNqSCCv/2lxKCaLahwi3kzSusMFdCJHELJnTRPYWwwiyKqLoQYUdGISBCC1XtxIUG0ie0EEVUjJgQ97RXZCGiUKdPhidC3LxQaCE8i9N54liI7iqEF8KJkw5jLMROmwQXQgt1MokaCQ3s6ozoQihRM2aEDbmFsELVGjNC5KxCEiGEOJ5hBMI+zieFEFao/ZAQX6RSCONZHJWpQlGkcghjxFGZ+kLSGqIcwjjRmAhJT5skEUbvxeBJlEKYVkgljGQxmGD4wuJqVGmUqBfHQuI6sDzC2UL114YVwsRJNuEM0Z9CKeS+Qi5huFD9/sITIhasJBWGicVAiFmCklIYKlRvQUohDtnkE06z6A3cFJpnhrIJJ0RvGgyE28QnctIJx0R92xNS7PGSTzi+F2sGELrk7SUSCkdZ1FwgJDc0UgoDImhqlEyd/PhfSqFfqGodCNGPnCQXekR9CwjJTamsQo+4DYTEMZu8QkCsZRSDYpuXtMJsrmwo5E1CMguzTlWheXVEYqF1qlB0h5ILKxS74WQW7isUHb7MQvu1QrPfUmbhrkJcpJFbmNtTkFu9VkOYfa/Q7FyXWVhSemSg5EKat7hkFpZ/ASHF1OL/QqGF2ZUX/gr34eoLV70/LP8CY5rVH5eu/txi9eeHqz/HX/11mlVfa9v/BdZLV3/Ne7WfW2Q/GKv97AlUqbHSzw+9x2sr/Qw463X4q/wc3xe+XuG9GMFteLq6+2mCcNrz2RNVCMVyhTmX/742D7V5cPzm8Ozn4eGbg831WWRceHB0f3t7d3d7f3R0wFuY2+O9N7FQ+PHw5uczEI/88L46fHgcMkaEx7d/92NjI/j33f0xTyFoSnnuLwXJejh8NLKF4tmj4/WJcUZ4v+HZZgL8wS0lkkIIGhp+e4QLhc03EN7IeDCu1ZDwaCPKmyJp6pVG2OW1zxtU5wGKFxh//ihEhHdw3xh5xEOY5bRXH1GdkdgshIUHiAROkcRqJQvtPR7vW3jpOyPyvHgoTIXHeN4okXfYRJKF1n7qd2ZA1/Bw+IzKByrVIwbCY0ICp0hMIslCp5ruvSev40M2LtAA96IvPKDzBcaNe0SzQ5HDVO+uBdXJ4nv06GwkvKMXjqoVhiQK7ZPk7x+C9K39ZEqfH8/eFDzhPWWNhpAbd/FqJQq93jDRO6Q+jzF7Y+ImEB4wA4NM3h4xCp1+gveAQdPyIynPizMgZKvRGeRMuZKE9lvmd7k93kGC4gwn8eEHbTsKR25MkSSh31fQv4/vTRkejs9S8fwk/kicwhDymCqHLstnKoApw9mz5MUZSmKqFI6R/iTkAC8cFSnd52IMfuei8+Mf6YFj5W9YYdCSUn62yeB3TjyOQmD8zcIJnf6MED8NllHoTX5nhNjPGJJR6FQjQuznREkozJUyUSFuCiWh0HoXE+I+r01M4QZOaPdjQuwE4+NfRYz/5tDAk0xciF2QUrM5AQNTpF2IEP8QSi+jv514MR7PRITYDkMuolOFCtGfQSsbMfc+AxciP0dYNqLTQAhJE2FZiOG7kOHzvCUiWlWkkHjWmhTE2RSyfq6+DESnihGSnyWKT5xMm+BC8vkWwhOdPlZIcUaJ4MTppAIhpDhnRmhirhQ9tyvJWUEiE61GFJTovCdxidFmBiqkObNLWKITP1su4blrghKd0zgn6dl5QhLtPyCaxOcfCkjMlV1KId3Za+IRHegR5CnOIRWNaJ1ALWnOkhWLaJfglFTnAQtFtBAHrKc701kgIqyjwAopjwQWhmi9RkHSnq0uCNHfwcYqpDzNUgiiXYadBEwU9muyEHM5F83ACDNtyoPDl060UCfHk4S0Zx8vm/gBOpahEtKeu7pcohNdt2ARkjfXLp8YW5hhE2bqomcR3RFSCjMdsYkOfLjNIhSbiJhPsAkpx29LIRJLlE4obotKaEXphaISP9AA6YSZqi7eAC5nYTt6RmGmLdwY1c7hhmrswky/J9Zkyoauq6URgvmiSFNiaw89XUosBL2GMGs3DkUvkUCYqQqyPGWPNzhzF2bcngjrqFYJsarGQSjCUnGOPBJNJcx0a8t9bGOX6XrB5MKM8XyZD9+cP1zWC2YWegMciqfEc/HZyGVfvsJMpknuN+aQxZy1S90JphVmur3Fb0qxSrFNCHMUgukGsVT5Em3nXZIEphBmjKa5uG1+trPbJ18SZyHo/1uE25EX0bbeUs4jOAvBnKplzn/jdM5J40spBE3ODtaYnmg775M1MLyEII9bKuZ+TElMV5+chOB+7CjoGzIFMWfZJ13yj1+AELSrlR6yYU1KtJ3Su8TtZzi4CEG0mxoikUkGcLbl7KYuz1HwEoJENlrwamXNom3Zb0+5pM8PfkIQ/UZLN9WYkoUIsvd23+V5UVyFIIxqp2hGU0lJBDrrhGP2guAt9MKttIqqFs4lkZizLSu7t8/r3gvHPIReuI3mdk0DTJ1AzNkgdbm93VMOHQM05iX0wnAb9a3tomkCqRZ5H9KDWZbzwSrtvj5tu3O8inkKR2G41Ual3tx7XyqVy+Us+Kdcer+3+3p//7RqJJwSMcT/AFqOicGrJ+HfAAAAAElFTkSuQmCC","Books"))
        // The completed adapter gets the same four category entries in the same order as the
        // active adapter.
        completedOrdersAdapter.appendData(completedOrders)
    }

    /**
     * Reveals the empty-state block included as ilEmpty and fills its texts and animation. It does
     * not hide rvActive, rvComplete or their containers, so callers must handle those themselves.
     */
    fun showEmptyOrder() {
        binding.ilEmpty.llEmpty.visibility = View.VISIBLE
        // All three texts are resolved through requireContext(), which throws
        // IllegalStateException if the fragment is not attached when this runs.
        binding.ilEmpty.tvMain.text =requireContext().resources.getString(R.string.no_route_found)
        binding.ilEmpty.tvDesc.text = requireContext().resources.getString(R.string.route_not_found_msg)
        binding.ilEmpty.tvTry.text = requireContext().resources.getString(R.string.text_try_again)
        // Loads the raw GIF resource into ivEmpty through the project's GlideHelper, passing 0 as
        // its final argument.
        GlideHelper.setGif(requireContext(), binding.ilEmpty.ivEmpty, R.raw.bus_investigating, 0)
    }


    companion object {
        const val TAG = "RrtsMapFragment"

        /**
         * Creates the fragment with an empty arguments Bundle. The fragment carries no extra state
         * into setupView, and its dependencies still come from injection.
         */
        fun newInstance(): OrderHistoryFragment {
            val args = Bundle()
            val fragment = OrderHistoryFragment()
            // Setting arguments before the fragment is added makes sure arguments is non-null
            // whenever it is read later.
            fragment.arguments = args
            return fragment
        }
    }

}
