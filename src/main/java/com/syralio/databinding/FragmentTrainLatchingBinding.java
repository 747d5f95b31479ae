/*
 * Binds the views of the fragment_train_latching layout to typed final fields, so callers can
 * reach them without looking each one up again. An instance comes either from inflate, which
 * builds the view tree from the layout resource and hands its root to bind, or from bind called
 * directly on a root inflated elsewhere. bind looks up 28 required ids beneath the root in a fixed
 * order. Four of them are included layouts, and each is wrapped in its own binding class as soon
 * as its view is found. The private constructor runs only when every lookup succeeds; otherwise
 * bind throws, naming the first id it could not find.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;
import com.syralio.utils.common.NestedRecyclerView;

/**
 * Every field is final and assigned once, so a binding keeps pointing at the views found when it
 * was bound, even if the tree is changed later.
 */
public final class FragmentTrainLatchingBinding implements ViewBinding {
  public final RelativeLayout flTrainLayout;
  /**
   * ilEmpty, ilLoader, ilNetwork and toolLayout hold bindings of included layouts, not views;
   * reach the included children through these objects.
   */
  public final CommonEmptyBinding ilEmpty;
  public final CommonLoaderBinding ilLoader;
  public final CommonNetworkIssueBinding ilNetwork;
  public final ImageView ivLoc;
  public final ImageView ivLocPhone;
  public final ImageView ivSt;
  public final ImageView ivStShare;
  public final LinearLayout layUpper;
  public final LinearLayout llM;
  public final LinearLayout llMsg;
  public final LinearLayout llTime;
  public final LinearLayout nsRec1;
  public final LinearLayout nsView;
  public final RelativeLayout rlLocation;
  public final RelativeLayout rlSharedPerson;
  /**
   * Must be a NestedRecyclerView or a subclass of it, since bind assigns the lookup result to this
   * type and a mismatch throws ClassCastException.
   */
  public final NestedRecyclerView rvTrainTrack;
  /**
   * Kept private and exposed through getRoot, whose FrameLayout return type narrows the View
   * declared by ViewBinding so callers need no cast.
   */
  private final FrameLayout rootView;
  public final SwipeRefreshLayout swipeRefreshLayout;
  public final CommonInnerHeaderNewBinding toolLayout;
  public final TextView tvLocationName;
  public final TextView tvLocationName1;
  public final TextView tvLocationNameShare;
  public final TextView tvMsg;
  /**
   * Despite the tv prefix this is an ImageView. The element with id tvMsgStar must be an image
   * view, or its assignment in bind throws ClassCastException.
   */
  public final ImageView tvMsgStar;
  public final TextView tvTime;
  public final TextView tvTime1;
  public final TextView tvTrainId;
  public final TextView tvYourSource;

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached
   * until the caller adds it somewhere.
   */
  public static FragmentTrainLatchingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTrainLatchingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root even when parent is given.
    // Passing true would return the parent, and bind would then search and cast the wrong view. A
    // non-null parent still supplies the root's layout params here.
    View root = inflater.inflate(R.layout.fragment_train_latching, parent, false);
    // A true flag needs a non-null parent, or parent.addView throws NullPointerException;
    // attaching happens before bind, so a failing bind leaves the root already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public FrameLayout getRoot() {
    return this.rootView;
  }

  /**
   * Private, so the only way to get an instance is through bind, and every argument is non-null.
   */
  private FragmentTrainLatchingBinding(FrameLayout rootView,
      RelativeLayout flTrainLayout,
      CommonEmptyBinding ilEmpty,
      CommonLoaderBinding ilLoader,
      CommonNetworkIssueBinding ilNetwork,
      ImageView ivLoc,
      ImageView ivLocPhone,
      ImageView ivSt,
      ImageView ivStShare,
      LinearLayout layUpper,
      LinearLayout llM,
      LinearLayout llMsg,
      LinearLayout llTime,
      LinearLayout nsRec1,
      LinearLayout nsView,
      RelativeLayout rlLocation,
      RelativeLayout rlSharedPerson,
      NestedRecyclerView rvTrainTrack,
      SwipeRefreshLayout swipeRefreshLayout,
      CommonInnerHeaderNewBinding toolLayout,
      TextView tvLocationName,
      TextView tvLocationName1,
      TextView tvLocationNameShare,
      TextView tvMsg,
      ImageView tvMsgStar,
      TextView tvTime,
      TextView tvTime1,
      TextView tvTrainId,
      TextView tvYourSource) {
    this.rootView = rootView;
    this.flTrainLayout = flTrainLayout;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivLoc = ivLoc;
    this.ivLocPhone = ivLocPhone;
    this.ivSt = ivSt;
    this.ivStShare = ivStShare;
    this.layUpper = layUpper;
    this.llM = llM;
    this.llMsg = llMsg;
    this.llTime = llTime;
    this.nsRec1 = nsRec1;
    this.nsView = nsView;
    this.rlLocation = rlLocation;
    this.rlSharedPerson = rlSharedPerson;
    this.rvTrainTrack = rvTrainTrack;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolLayout = toolLayout;
    this.tvLocationName = tvLocationName;
    this.tvLocationName1 = tvLocationName1;
    this.tvLocationNameShare = tvLocationNameShare;
    this.tvMsg = tvMsg;
    this.tvMsgStar = tvMsgStar;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTrainId = tvTrainId;
    this.tvYourSource = tvYourSource;
  }

  /**
   * Uses ViewBindings.findChildViewById, which searches the views below rootView, not rootView
   * itself. A found view whose class does not match the declared local type throws
   * ClassCastException at the assignment instead of yielding null. rootView must be a FrameLayout,
   * but that cast happens only after all 28 lookups succeed.
   */
  public static FragmentTrainLatchingBinding bind(View rootView) {
    // id is set before each lookup so that when one returns null the nested ifs fall straight
    // through with id naming the missing view. For example, if flTrainLayout and ilEmpty are found
    // but ilLoader is not, id is still R.id.ilLoader at the throw, and the views after it are
    // never searched.
    int id = R.id.flTrainLayout;
    RelativeLayout flTrainLayout = ViewBindings.findChildViewById(rootView, R.id.flTrainLayout);
    if (flTrainLayout != null) {
      id = R.id.ilEmpty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, R.id.ilEmpty);
      if (ilEmpty != null) {
        // The included binding is built as soon as its view is found, before later ids are
        // checked, so a later miss discards it along with the exception.
        CommonEmptyBinding bindIlEmpty = CommonEmptyBinding.bind(ilEmpty);
        id = R.id.ilLoader;
        View ilLoader = ViewBindings.findChildViewById(rootView, R.id.ilLoader);
        if (ilLoader != null) {
          CommonLoaderBinding bindIlLoader = CommonLoaderBinding.bind(ilLoader);
          id = R.id.ilNetwork;
          View ilNetwork = ViewBindings.findChildViewById(rootView, R.id.ilNetwork);
          if (ilNetwork != null) {
            CommonNetworkIssueBinding bindIlNetwork = CommonNetworkIssueBinding.bind(ilNetwork);
            id = R.id.ivLoc;
            ImageView ivLoc = ViewBindings.findChildViewById(rootView, R.id.ivLoc);
            if (ivLoc != null) {
              id = R.id.ivLocPhone;
              ImageView ivLocPhone = ViewBindings.findChildViewById(rootView, R.id.ivLocPhone);
              if (ivLocPhone != null) {
                id = R.id.ivSt;
                ImageView ivSt = ViewBindings.findChildViewById(rootView, R.id.ivSt);
                if (ivSt != null) {
                  id = R.id.ivStShare;
                  ImageView ivStShare = ViewBindings.findChildViewById(rootView, R.id.ivStShare);
                  if (ivStShare != null) {
                    id = R.id.layUpper;
                    LinearLayout layUpper = ViewBindings.findChildViewById(rootView, R.id.layUpper);
                    if (layUpper != null) {
                      // The resource name is ll_m while the field is llM; the same split applies
                      // to ns_rec1 and ns_view, so a renamed layout id must be changed in these
                      // R.id references.
                      id = R.id.ll_m;
                      LinearLayout llM = ViewBindings.findChildViewById(rootView, R.id.ll_m);
                      if (llM != null) {
                        id = R.id.llMsg;
                        LinearLayout llMsg = ViewBindings.findChildViewById(rootView, R.id.llMsg);
                        if (llMsg != null) {
                          id = R.id.llTime;
                          LinearLayout llTime = ViewBindings.findChildViewById(rootView, R.id.llTime);
                          if (llTime != null) {
                            id = R.id.ns_rec1;
                            LinearLayout nsRec1 = ViewBindings.findChildViewById(rootView, R.id.ns_rec1);
                            if (nsRec1 != null) {
                              id = R.id.ns_view;
                              LinearLayout nsView = ViewBindings.findChildViewById(rootView, R.id.ns_view);
                              if (nsView != null) {
                                id = R.id.rlLocation;
                                RelativeLayout rlLocation = ViewBindings.findChildViewById(rootView, R.id.rlLocation);
                                if (rlLocation != null) {
                                  id = R.id.rlSharedPerson;
                                  RelativeLayout rlSharedPerson = ViewBindings.findChildViewById(rootView, R.id.rlSharedPerson);
                                  if (rlSharedPerson != null) {
                                    id = R.id.rvTrainTrack;
                                    NestedRecyclerView rvTrainTrack = ViewBindings.findChildViewById(rootView, R.id.rvTrainTrack);
                                    if (rvTrainTrack != null) {
                                      id = R.id.swipeRefreshLayout;
                                      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.swipeRefreshLayout);
                                      if (swipeRefreshLayout != null) {
                                        id = R.id.toolLayout;
                                        View toolLayout = ViewBindings.findChildViewById(rootView, R.id.toolLayout);
                                        if (toolLayout != null) {
                                          CommonInnerHeaderNewBinding bindToolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);
                                          id = R.id.tvLocationName;
                                          TextView tvLocationName = ViewBindings.findChildViewById(rootView, R.id.tvLocationName);
                                          if (tvLocationName != null) {
                                            id = R.id.tvLocationName1;
                                            TextView tvLocationName1 = ViewBindings.findChildViewById(rootView, R.id.tvLocationName1);
                                            if (tvLocationName1 != null) {
                                              id = R.id.tvLocationNameShare;
                                              TextView tvLocationNameShare = ViewBindings.findChildViewById(rootView, R.id.tvLocationNameShare);
                                              if (tvLocationNameShare != null) {
                                                id = R.id.tvMsg;
                                                TextView tvMsg = ViewBindings.findChildViewById(rootView, R.id.tvMsg);
                                                if (tvMsg != null) {
                                                  id = R.id.tvMsgStar;
                                                  ImageView tvMsgStar = ViewBindings.findChildViewById(rootView, R.id.tvMsgStar);
                                                  if (tvMsgStar != null) {
                                                    id = R.id.tvTime;
                                                    TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tvTime);
                                                    if (tvTime != null) {
                                                      id = R.id.tvTime1;
                                                      TextView tvTime1 = ViewBindings.findChildViewById(rootView, R.id.tvTime1);
                                                      if (tvTime1 != null) {
                                                        id = R.id.tvTrainId;
                                                        TextView tvTrainId = ViewBindings.findChildViewById(rootView, R.id.tvTrainId);
                                                        if (tvTrainId != null) {
                                                          id = R.id.tvYourSource;
                                                          TextView tvYourSource = ViewBindings.findChildViewById(rootView, R.id.tvYourSource);
                                                          if (tvYourSource != null) {
                                                            // Arguments must stay in the constructor's parameter
                                                            // order. Many neighbours share a type, such as the
                                                            // runs of LinearLayout and TextView, so a swap would
                                                            // still compile and silently bind the wrong views.
                                                            return new FragmentTrainLatchingBinding((FrameLayout) rootView, flTrainLayout, bindIlEmpty, bindIlLoader, bindIlNetwork, ivLoc, ivLocPhone, ivSt, ivStShare, layUpper, llM, llMsg, llTime, nsRec1, nsView, rlLocation, rlSharedPerson, rvTrainTrack, swipeRefreshLayout, bindToolLayout, tvLocationName, tvLocationName1, tvLocationNameShare, tvMsg, tvMsgStar, tvTime, tvTime1, tvTrainId, tvYourSource);
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName expands the bare integer into the full resource name, in the form
    // package:id/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is all-or-nothing: no partly filled instance is ever returned, and any missing
    // view ends in this unchecked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
