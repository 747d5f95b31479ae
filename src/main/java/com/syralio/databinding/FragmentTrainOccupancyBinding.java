/*
 * Binds the views of the fragment_train_occupancy layout to 23 typed final fields under a
 * FrameLayout root. inflate builds the tree from the layout resource and passes its root to bind;
 * bind can also be called on a root inflated elsewhere. bind checks each required id beneath the
 * root in a fixed order, with no included-layout bindings. It constructs the instance only when
 * all are found, and otherwise throws, naming the first missing id.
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

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Fields are final and set once by the constructor, so they refer to the views present when bind
 * ran.
 */
public final class FragmentTrainOccupancyBinding implements ViewBinding {
  public final TextView boardingText;
  public final ImageView countryLine;
  public final ImageView divider;
  public final ImageView ivCommuterCapacityImg;
  /**
   * ivCommuterCapacityText, ivTrainNo and ivTrainSeatingCapacity are TextViews despite the iv
   * prefix. The declared types in bind, not the names, fix each type, and a mismatched element
   * throws ClassCastException.
   */
  public final TextView ivCommuterCapacityText;
  /**
   * A LinearLayout despite the iv prefix; the lookup in bind assigns it to this type.
   */
  public final LinearLayout ivRouteLayout;
  public final ImageView ivTrainImg;
  public final TextView ivTrainNo;
  public final ImageView ivTrainSeating;
  public final TextView ivTrainSeatingCapacity;
  public final TextView routetag;
  public final RecyclerView rvTrain;
  /**
   * A RelativeLayout despite the rv prefix, unlike rvTrain, which is a RecyclerView; a layout
   * element of another class under this id makes bind throw ClassCastException.
   */
  public final RelativeLayout rvTrainFrequency;
  /**
   * Private and returned by getRoot as a FrameLayout, narrowing ViewBinding's View return type.
   */
  private final FrameLayout rootView;
  public final ImageView trainImg;
  public final ImageView trainImg2;
  public final ImageView trainLineImg;
  public final ImageView trainLineImg1;
  public final TextView tvCommuterCapacityNum;
  public final TextView tvCountryDes;
  public final TextView tvCountryName;
  public final TextView tvPlatformNum;
  public final TextView tvRrtsnum;
  public final TextView tvTrainSeatingCapacityNum;

  public static FragmentTrainOccupancyBinding inflate(LayoutInflater inflater) {
    // With no parent the root gets no layout params from a parent and is returned unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentTrainOccupancyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps inflate returning the layout's own root; with true it would return parent, and
    // bind would search and cast the parent instead.
    View root = inflater.inflate(R.layout.fragment_train_occupancy, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException; the root is
    // attached before bind runs, so it stays attached even if bind then throws.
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
   * Private so instances come only from bind, which passes only non-null views.
   */
  private FragmentTrainOccupancyBinding(FrameLayout rootView,
      TextView boardingText,
      ImageView countryLine,
      ImageView divider,
      ImageView ivCommuterCapacityImg,
      TextView ivCommuterCapacityText,
      LinearLayout ivRouteLayout,
      ImageView ivTrainImg,
      TextView ivTrainNo,
      ImageView ivTrainSeating,
      TextView ivTrainSeatingCapacity,
      TextView routetag,
      RecyclerView rvTrain,
      RelativeLayout rvTrainFrequency,
      ImageView trainImg,
      ImageView trainImg2,
      ImageView trainLineImg,
      ImageView trainLineImg1,
      TextView tvCommuterCapacityNum,
      TextView tvCountryDes,
      TextView tvCountryName,
      TextView tvPlatformNum,
      TextView tvRrtsnum,
      TextView tvTrainSeatingCapacityNum) {
    this.rootView = rootView;
    this.boardingText = boardingText;
    this.countryLine = countryLine;
    this.divider = divider;
    this.ivCommuterCapacityImg = ivCommuterCapacityImg;
    this.ivCommuterCapacityText = ivCommuterCapacityText;
    this.ivRouteLayout = ivRouteLayout;
    this.ivTrainImg = ivTrainImg;
    this.ivTrainNo = ivTrainNo;
    this.ivTrainSeating = ivTrainSeating;
    this.ivTrainSeatingCapacity = ivTrainSeatingCapacity;
    this.routetag = routetag;
    this.rvTrain = rvTrain;
    this.rvTrainFrequency = rvTrainFrequency;
    this.trainImg = trainImg;
    this.trainImg2 = trainImg2;
    this.trainLineImg = trainLineImg;
    this.trainLineImg1 = trainLineImg1;
    this.tvCommuterCapacityNum = tvCommuterCapacityNum;
    this.tvCountryDes = tvCountryDes;
    this.tvCountryName = tvCountryName;
    this.tvPlatformNum = tvPlatformNum;
    this.tvRrtsnum = tvRrtsnum;
    this.tvTrainSeatingCapacityNum = tvTrainSeatingCapacityNum;
  }

  /**
   * Each lookup searches beneath rootView, not rootView itself, and the required ids are checked
   * one after another. A view of the wrong class throws ClassCastException at its assignment.
   * rootView itself must be a FrameLayout, cast only once every id has been found.
   */
  public static FragmentTrainOccupancyBinding bind(View rootView) {
    // id always holds the id of the lookup in progress, so a null result falls through the nested
    // ifs to the throw with that id. For example, if boardingText is found but country_line is
    // not, the message names country_line and no later ids are searched.
    int id = R.id.boardingText;
    TextView boardingText = ViewBindings.findChildViewById(rootView, R.id.boardingText);
    if (boardingText != null) {
      // Underscored resource name behind the camelCase field countryLine; renaming the layout id
      // means changing this reference.
      id = R.id.country_line;
      ImageView countryLine = ViewBindings.findChildViewById(rootView, R.id.country_line);
      if (countryLine != null) {
        id = R.id.divider;
        ImageView divider = ViewBindings.findChildViewById(rootView, R.id.divider);
        if (divider != null) {
          id = R.id.ivCommuterCapacityImg;
          ImageView ivCommuterCapacityImg = ViewBindings.findChildViewById(rootView, R.id.ivCommuterCapacityImg);
          if (ivCommuterCapacityImg != null) {
            id = R.id.ivCommuterCapacityText;
            TextView ivCommuterCapacityText = ViewBindings.findChildViewById(rootView, R.id.ivCommuterCapacityText);
            if (ivCommuterCapacityText != null) {
              id = R.id.ivRouteLayout;
              LinearLayout ivRouteLayout = ViewBindings.findChildViewById(rootView, R.id.ivRouteLayout);
              if (ivRouteLayout != null) {
                id = R.id.ivTrainImg;
                ImageView ivTrainImg = ViewBindings.findChildViewById(rootView, R.id.ivTrainImg);
                if (ivTrainImg != null) {
                  id = R.id.ivTrainNo;
                  TextView ivTrainNo = ViewBindings.findChildViewById(rootView, R.id.ivTrainNo);
                  if (ivTrainNo != null) {
                    id = R.id.ivTrainSeating;
                    ImageView ivTrainSeating = ViewBindings.findChildViewById(rootView, R.id.ivTrainSeating);
                    if (ivTrainSeating != null) {
                      id = R.id.ivTrainSeatingCapacity;
                      TextView ivTrainSeatingCapacity = ViewBindings.findChildViewById(rootView, R.id.ivTrainSeatingCapacity);
                      if (ivTrainSeatingCapacity != null) {
                        id = R.id.routetag;
                        TextView routetag = ViewBindings.findChildViewById(rootView, R.id.routetag);
                        if (routetag != null) {
                          id = R.id.rvTrain;
                          // Must be the androidx RecyclerView class or a subclass of it, or the
                          // assignment throws ClassCastException.
                          RecyclerView rvTrain = ViewBindings.findChildViewById(rootView, R.id.rvTrain);
                          if (rvTrain != null) {
                            id = R.id.rvTrainFrequency;
                            RelativeLayout rvTrainFrequency = ViewBindings.findChildViewById(rootView, R.id.rvTrainFrequency);
                            if (rvTrainFrequency != null) {
                              id = R.id.trainImg;
                              ImageView trainImg = ViewBindings.findChildViewById(rootView, R.id.trainImg);
                              if (trainImg != null) {
                                id = R.id.trainImg2;
                                ImageView trainImg2 = ViewBindings.findChildViewById(rootView, R.id.trainImg2);
                                if (trainImg2 != null) {
                                  id = R.id.trainLineImg;
                                  ImageView trainLineImg = ViewBindings.findChildViewById(rootView, R.id.trainLineImg);
                                  if (trainLineImg != null) {
                                    id = R.id.trainLineImg1;
                                    ImageView trainLineImg1 = ViewBindings.findChildViewById(rootView, R.id.trainLineImg1);
                                    if (trainLineImg1 != null) {
                                      id = R.id.tvCommuterCapacityNum;
                                      TextView tvCommuterCapacityNum = ViewBindings.findChildViewById(rootView, R.id.tvCommuterCapacityNum);
                                      if (tvCommuterCapacityNum != null) {
                                        id = R.id.tvCountryDes;
                                        TextView tvCountryDes = ViewBindings.findChildViewById(rootView, R.id.tvCountryDes);
                                        if (tvCountryDes != null) {
                                          id = R.id.tvCountryName;
                                          TextView tvCountryName = ViewBindings.findChildViewById(rootView, R.id.tvCountryName);
                                          if (tvCountryName != null) {
                                            id = R.id.tvPlatformNum;
                                            TextView tvPlatformNum = ViewBindings.findChildViewById(rootView, R.id.tvPlatformNum);
                                            if (tvPlatformNum != null) {
                                              id = R.id.tvRrtsnum;
                                              TextView tvRrtsnum = ViewBindings.findChildViewById(rootView, R.id.tvRrtsnum);
                                              if (tvRrtsnum != null) {
                                                id = R.id.tvTrainSeatingCapacityNum;
                                                TextView tvTrainSeatingCapacityNum = ViewBindings.findChildViewById(rootView, R.id.tvTrainSeatingCapacityNum);
                                                if (tvTrainSeatingCapacityNum != null) {
                                                  // Keep the constructor's argument order: long runs
                                                  // of adjacent TextView and ImageView parameters mean
                                                  // a swapped pair compiles and binds the wrong views
                                                  // without any error.
                                                  return new FragmentTrainOccupancyBinding((FrameLayout) rootView, boardingText, countryLine, divider, ivCommuterCapacityImg, ivCommuterCapacityText, ivRouteLayout, ivTrainImg, ivTrainNo, ivTrainSeating, ivTrainSeatingCapacity, routetag, rvTrain, rvTrainFrequency, trainImg, trainImg2, trainLineImg, trainLineImg1, tvCommuterCapacityNum, tvCountryDes, tvCountryName, tvPlatformNum, tvRrtsnum, tvTrainSeatingCapacityNum);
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
    // getResourceName expands the integer id into its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly bound instance; a missing view always ends here with an
    // unchecked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
