/*
 * Renders one loyalty point transaction into a list row. The holder observes the view model's item
 * LiveData, and on each emission it first picks the category label from txnEvent, then writes the
 * creation date, the points text and its color. The points block runs after the label block on
 * every emission, so for an expired entry it replaces whatever label the event branch set. Station
 * and referral names are built from nullable model fields with fallbacks. A row tap passes the
 * holder's adapter position to the view model.
 */
package com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.LoyaltyPointsRedeem;
import com.syralio.data.model.Referrer;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

import java.util.Arrays;

/**
 * The generic parameters tie the holder to LoyaltyPointsRedeem items and to
 * EarnedPointsItemViewModel, which supplies both the observed item and the language preference.
 */
public final class EarnedPointsItemViewHolder extends BaseItemViewHolder<LoyaltyPointsRedeem, EarnedPointsItemViewModel> {
    public EarnedPointsItemViewHolder(ViewGroup parent) {
        // Hands item_loyalty_tickets_single and the parent group to the base holder. The
        // labelOfCategory, Date and Warning views looked up below must exist in that layout, or
        // the cast TextView lookups yield null.
        super(R.layout.item_loyalty_tickets_single, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        // Injection goes through the shared view holder component, which is given this holder's
        // concrete type.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Runs the base observers first, then adds this holder's own observer on the item
        // LiveData.
        super.setupObservers();
        // The holder itself is passed as the LifecycleOwner, so delivery follows its lifecycle
        // state, and each delivered item rewrites the row from scratch.
        this.getViewModel().getLoyaltyPointsRedeem().observe(this, (loyaltyPointsRedeem) -> {
            // Events 1 to 10 each pick a label. Any other value matches no branch and leaves
            // labelOfCategory as it was, unless the expiry block below rewrites it.
            int txnEvent = loyaltyPointsRedeem.getTxnEvent();
            if (txnEvent == 1) {
                String acqPointText = this.itemView.getResources().getString(R.string.acq_points_via);
                CharSequence fromStation;
                if (loyaltyPointsRedeem.getFromStation() != null) {
                    // A station is shown as its name, a comma and its code; for example, name
                    // Central and code CT give "Central, CT". A null station becomes an empty
                    // string, which later blocks the label.
                    fromStation = loyaltyPointsRedeem.getFromStation().getName() + ", " + loyaltyPointsRedeem.getFromStation().getCode();
                } else {
                    fromStation = "";
                }
                CharSequence toStation;
                if (loyaltyPointsRedeem.getToStation() != null) {
                    toStation = loyaltyPointsRedeem.getToStation().getName() + ", " + loyaltyPointsRedeem.getToStation().getCode();
                } else {
                    toStation = "";
                }

                // The via text is kept only when there is a destination. With no destination it is
                // blanked, but in that case the label is not formatted at all.
                String viaText = acqPointText;
                if (toStation.length() == 0) {
                    viaText = "";
                }

                // The label is set only when both stations are known. Otherwise it is cleared.
                ((TextView) this.itemView.findViewById(R.id.labelOfCategory)).setText("");
                // Both ends are needed. If either station is missing, the label stays at the empty
                // text set just above.
                if (fromStation.length() > 0) {
                    if (toStation.length() > 0) {
                        String message;
                        // The sign of points picks the template: a negative value uses
                        // acq_points_via_metro, and zero or more uses loyalty_points_metro_acq.
                        // Both templates receive from, via and to, in that order.
                        if (loyaltyPointsRedeem.getPoints() < 0) {
                            TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                            message = this.itemView.getResources().getString(R.string.acq_points_via_metro);
                            // Arrays.copyOf with length 3 copies the three-element array
                            // unchanged, so the template gets exactly three positional arguments.
                            String text = String.format(message, Arrays.copyOf(new Object[]{fromStation, viaText, toStation}, 3));
                            label.setText(text);
                        } else {
                            TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                            message = this.itemView.getResources().getString(R.string.loyalty_points_metro_acq);
                            String text = String.format(message, Arrays.copyOf(new Object[]{fromStation, viaText, toStation}, 3));
                            label.setText(text);
                        }
                    }
                }
            } else if (loyaltyPointsRedeem.getTxnEvent() == 2) {
                // Event 2 mirrors event 1 step for step. It differs only in its templates:
                // acq_points_via_long for negative points and loyalty_points_ltr_acq otherwise.
                String message = this.itemView.getResources().getString(R.string.acq_points_via);

                CharSequence fromStation;
                if (loyaltyPointsRedeem.getFromStation() != null) {
                    fromStation = loyaltyPointsRedeem.getFromStation().getName() + ", " + loyaltyPointsRedeem.getFromStation().getCode();
                } else {
                    fromStation = "";
                }
                CharSequence toStation;
                if (loyaltyPointsRedeem.getToStation() != null) {
                    toStation = loyaltyPointsRedeem.getToStation().getName() + ", " + loyaltyPointsRedeem.getToStation().getCode();
                } else {
                    toStation = "";
                }

                String viaText = message;
                if (toStation.length() == 0) {
                    viaText = "";
                }

                ((TextView) this.itemView.findViewById(R.id.labelOfCategory)).setText("");
                // Same rule as event 1: the label is formatted only when both stations produced
                // text.
                if (fromStation.length() > 0) {
                    if (toStation.length() > 0) {
                        String message1;
                        if (loyaltyPointsRedeem.getPoints() < 0) {
                            TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                            message1 = this.itemView.getResources().getString(R.string.acq_points_via_long);
                            String text = String.format(message1, Arrays.copyOf(new Object[]{fromStation, viaText, toStation}, 3));
                            label.setText(text);
                        } else {
                            TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                            message1 = this.itemView.getResources().getString(R.string.loyalty_points_ltr_acq);
                            String text = String.format(message1, Arrays.copyOf(new Object[]{fromStation, viaText, toStation}, 3));
                            label.setText(text);
                        }
                    }
                }
            } else if (loyaltyPointsRedeem.getTxnEvent() == 3) {
                // Event 3 names the referee in referral_received_msg, trying in turn the full
                // name, the first name alone, the last name alone, and then the a_friend string.
                // For example, first name Ana with an empty last name gives Ana, and null or empty
                // values for both give a_friend.
                if (loyaltyPointsRedeem.getReferee() != null) {
                    // The labeled block lets the full-name case exit early through break fullName,
                    // which skips the single-name fallbacks below.
                    fullName:
                    {
                        Referrer referee = loyaltyPointsRedeem.getReferee();
                        CharSequence name;
                        if (referee != null) {
                            name = referee.getFirstName();
                        } else {
                            name = null;
                        }

                        // A null name and a zero-length name count the same, so an empty first
                        // name is treated as missing.
                        if (name != null && name.length() != 0) {
                            referee = loyaltyPointsRedeem.getReferee();
                            if (referee != null) {
                                name = referee.getLastName();
                            } else {
                                name = null;
                            }

                            if (name != null && name.length() != 0) {
                                TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                                String message = this.itemView.getResources().getString(R.string.referral_received_msg);
                                // First and last name are joined with one space to fill the
                                // template's single argument.
                                String text = String.format(message, Arrays.copyOf(new Object[]{loyaltyPointsRedeem.getReferee().getFirstName() + " " + loyaltyPointsRedeem.getReferee().getLastName()}, 1));
                                label.setText(text);
                                break fullName;
                            }
                        }

                        // Reached when either name part is missing. The first name is checked
                        // again on its own.
                        referee = loyaltyPointsRedeem.getReferee();
                        if (referee != null) {
                            name = referee.getFirstName();
                        } else {
                            name = null;
                        }

                        if (name != null && name.length() != 0) {
                            TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                            String message = this.itemView.getResources().getString(R.string.referral_received_msg);
                            String text = String.format(message, Arrays.copyOf(new Object[]{loyaltyPointsRedeem.getReferee().getFirstName()}, 1));
                            label.setText(text);
                        } else {
                            referee = loyaltyPointsRedeem.getReferee();
                            if (referee != null) {
                                name = referee.getLastName();
                            } else {
                                name = null;
                            }

                            // Only the last name is left to try. If it is also missing, the
                            // a_friend string fills the template.
                            if (name != null && name.length() != 0) {
                                TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                                String message = this.itemView.getResources().getString(R.string.referral_received_msg);
                                String text = String.format(message, Arrays.copyOf(new Object[]{loyaltyPointsRedeem.getReferee().getLastName()}, 1));
                                label.setText(text);
                            } else {
                                TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                                String message = this.itemView.getResources().getString(R.string.referral_received_msg);
                                String friend = this.itemView.getResources().getString(R.string.a_friend);
                                String text = String.format(message, Arrays.copyOf(new Object[]{friend}, 1));
                                label.setText(text);
                            }
                        }
                    }
                } else {
                    // With no referee object at all, the template gets the a_friend string, the
                    // same result as when both names are empty.
                    TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                    String message = this.itemView.getResources().getString(R.string.referral_received_msg);
                    String friend = this.itemView.getResources().getString(R.string.a_friend);
                    String text = String.format(message, Arrays.copyOf(new Object[]{friend}, 1));
                    label.setText(text);
                }
            } else if (loyaltyPointsRedeem.getTxnEvent() == 4) {
                // Event 4 follows the event 3 fallback order, but on the referrer and with
                // referred_received_msg.
                if (loyaltyPointsRedeem.getReferrer() != null) {
                    fullName:
                    {
                        Referrer referrer = loyaltyPointsRedeem.getReferrer();
                        CharSequence name;
                        if (referrer != null) {
                            name = referrer.getFirstName();
                        } else {
                            name = null;
                        }

                        if (name != null && name.length() != 0) {
                            referrer = loyaltyPointsRedeem.getReferrer();
                            if (referrer != null) {
                                name = referrer.getLastName();
                            } else {
                                name = null;
                            }

                            if (name != null && name.length() != 0) {
                                TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                                String message = this.itemView.getResources().getString(R.string.referred_received_msg);
                                String text = String.format(message, Arrays.copyOf(new Object[]{loyaltyPointsRedeem.getReferrer().getFirstName() + " " + loyaltyPointsRedeem.getReferrer().getLastName()}, 1));
                                label.setText(text);
                                // Ends the block once the full referrer name is written, so the
                                // single-name branches do not overwrite it.
                                break fullName;
                            }
                        }

                        referrer = loyaltyPointsRedeem.getReferrer();
                        if (referrer != null) {
                            name = referrer.getFirstName();
                        } else {
                            name = null;
                        }

                        if (name != null && name.length() != 0) {
                            TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                            String message = this.itemView.getResources().getString(R.string.referred_received_msg);
                            String text = String.format(message, Arrays.copyOf(new Object[]{loyaltyPointsRedeem.getReferrer().getFirstName()}, 1));
                            label.setText(text);
                        } else {
                            referrer = loyaltyPointsRedeem.getReferrer();
                            if (referrer != null) {
                                name = referrer.getLastName();
                            } else {
                                name = null;
                            }

                            if (name != null && name.length() != 0) {
                                TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                                String message = this.itemView.getResources().getString(R.string.referred_received_msg);
                                String text = String.format(message, Arrays.copyOf(new Object[]{loyaltyPointsRedeem.getReferrer().getLastName()}, 1));
                                label.setText(text);
                            } else {
                                TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                                String message = this.itemView.getResources().getString(R.string.referred_received_msg);
                                String friend = this.itemView.getResources().getString(R.string.a_friend);
                                String text = String.format(message, Arrays.copyOf(new Object[]{friend}, 1));
                                label.setText(text);
                            }
                        }
                    }
                } else {
                    // A null referrer falls back to the a_friend string.
                    TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                    String message = this.itemView.getResources().getString(R.string.referred_received_msg);
                    String friend = this.itemView.getResources().getString(R.string.a_friend);
                    String text = String.format(message, Arrays.copyOf(new Object[]{friend}, 1));
                    label.setText(text);
                }

            } else if (loyaltyPointsRedeem.getTxnEvent() == 5) {
                ((TextView) this.itemView.findViewById(R.id.labelOfCategory)).setText(this.itemView.getResources().getString(R.string.parking_event_booking));

            } else if (loyaltyPointsRedeem.getTxnEvent() == 6) {
                // Event 6 builds the station text as events 1 and 2 do, but it does not clear the
                // label first. With a missing station, the label keeps its earlier text.
                String acqPointText = this.itemView.getResources().getString(R.string.acq_points_via);
                CharSequence fromStation;
                if (loyaltyPointsRedeem.getFromStation() != null) {
                    fromStation = loyaltyPointsRedeem.getFromStation().getName() + ", " + loyaltyPointsRedeem.getFromStation().getCode();
                } else {
                    fromStation = "";
                }
                CharSequence toStation;
                if (loyaltyPointsRedeem.getToStation() != null) {
                    toStation = loyaltyPointsRedeem.getToStation().getName() + ", " + loyaltyPointsRedeem.getToStation().getCode();
                } else {
                    toStation = "";
                }

                // Blanks the via text when there is no destination. The template below is
                // formatted only when a destination exists.
                if (toStation.length() == 0) {
                    acqPointText = "";
                }

                if (fromStation.length() > 0) {
                    if (toStation.length() > 0) {
                        String message;
                        // Only a negative points value gets the redeemed_points_via_metro text.
                        // Zero or more clears the label.
                        if (loyaltyPointsRedeem.getPoints() < 0) {
                            TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                            message = this.itemView.getResources().getString(R.string.redeemed_points_via_metro);
                            String text = String.format(message, Arrays.copyOf(new Object[]{fromStation, acqPointText, toStation}, 3));
                            label.setText(text);
                        } else {
                            ((TextView) this.itemView.findViewById(R.id.labelOfCategory)).setText("");
                        }
                    }
                }
            } else if (loyaltyPointsRedeem.getTxnEvent() == 7) {
                // Event 7 puts the points value into loyalty_ncmc_balance_redeem as the template's
                // only argument.
                TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                String message = this.itemView.getResources().getString(R.string.loyalty_ncmc_balance_redeem);
                Object[] args = new Object[]{loyaltyPointsRedeem.getPoints()};
                // Arrays.copyOf with the array's own length is a plain copy, so format receives
                // the single points argument.
                String text = String.format(message, Arrays.copyOf(args, args.length));
                label.setText(text);
            } else if (loyaltyPointsRedeem.getTxnEvent() == 8) {
                ((TextView) this.itemView.findViewById(R.id.labelOfCategory)).setText(this.itemView.getResources().getString(R.string.loyalty_ncmc_balance_topup));
            } else if (loyaltyPointsRedeem.getTxnEvent() == 9) {
                ((TextView) this.itemView.findViewById(R.id.labelOfCategory)).setText(this.itemView.getResources().getString(R.string.str_earned_points));
            } else if (loyaltyPointsRedeem.getTxnEvent() == 10) {
                // Event 10, like event 7, formats the points value as the single argument. Events
                // 8 and 9 above set fixed strings with no arguments.
                TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                String message = this.itemView.getResources().getString(R.string.out_of_ncmc_balance);
                Object[] args = new Object[]{loyaltyPointsRedeem.getPoints()};
                String text = String.format(message, Arrays.copyOf(args, args.length));
                label.setText(text);
            }

            // The date and points are written for every event, after the label, so this block has
            // the last word on labelOfCategory for expired entries.
            String pointsText;
            if (loyaltyPointsRedeem.isExpired()) {
                TextView dateView = (TextView) this.itemView.findViewById(R.id.Date);
                // The creation time is formatted by TimeUtils using the language preference that
                // the view model reads from the user repository.
                dateView.setText(TimeUtils.INSTANCE.convertDateToFormattedTimeLoyalty(loyaltyPointsRedeem.getCreatedAt(), this.getViewModel().getLanguagePref()));
                String message;
                // Expired points read as a deduction. A negative value is shown as formatted,
                // while zero or more gets a leading minus; for example, 50 becomes "-" followed by
                // the formatted 50.
                if (loyaltyPointsRedeem.getPoints() < 0) {
                    TextView pointsView = (TextView) this.itemView.findViewById(R.id.Warning);
                    message = this.itemView.getResources().getString(R.string.points);
                    Object[] args = new Object[]{loyaltyPointsRedeem.getPoints()};
                    pointsText = String.format(message, Arrays.copyOf(args, args.length));
                    pointsView.setText(pointsText);
                } else {
                    TextView pointsView = (TextView) this.itemView.findViewById(R.id.Warning);
                    message = this.itemView.getResources().getString(R.string.points);
                    Object[] args = new Object[]{loyaltyPointsRedeem.getPoints()};
                    pointsText = String.format(message, Arrays.copyOf(args, args.length));
                    pointsView.setText("-" + pointsText);
                }

                ((TextView) this.itemView.findViewById(R.id.Warning)).setTextColor(this.itemView.getContext().getColor(R.color.red));
                // Replaces any label set by the event branches with the expiry text. The points
                // text was turned red just above.
                TextView label = (TextView) this.itemView.findViewById(R.id.labelOfCategory);
                label.setText(this.itemView.getContext().getResources().getString(R.string.point_expired_string));
            } else {
                // A non-expired entry gets the same date text as an expired one.
                TextView dateView = (TextView) this.itemView.findViewById(R.id.Date);
                dateView.setText(TimeUtils.INSTANCE.convertDateToFormattedTimeLoyalty(loyaltyPointsRedeem.getCreatedAt(), this.getViewModel().getLanguagePref()));
                // Negative values get no prefix, so any minus sign comes from formatting the
                // number, and they are colored red. Zero or more gets a plus and
                // counterInsideGreen; for example, 30 shows "+" before the formatted 30.
                if (loyaltyPointsRedeem.getPoints() < 0) {
                    TextView pointsView = (TextView) this.itemView.findViewById(R.id.Warning);
                    String message = this.itemView.getResources().getString(R.string.points);
                    Object[] args = new Object[]{loyaltyPointsRedeem.getPoints()};
                    pointsText = String.format(message, Arrays.copyOf(args, args.length));
                    // Concatenating with the empty string leaves pointsText unchanged.
                    pointsView.setText("" + pointsText);
                    ((TextView) this.itemView.findViewById(R.id.Warning)).setTextColor(this.itemView.getContext().getColor(R.color.red));
                } else {
                    TextView pointsView = (TextView) this.itemView.findViewById(R.id.Warning);
                    String message = this.itemView.getResources().getString(R.string.points);
                    Object[] args = new Object[]{loyaltyPointsRedeem.getPoints()};
                    pointsText = String.format(message, Arrays.copyOf(args, args.length));
                    pointsView.setText("+" + pointsText);
                    ((TextView) this.itemView.findViewById(R.id.Warning)).setTextColor(this.itemView.getContext().getColor(R.color.counterInsideGreen));
                }

            }

        });
    }

    @Override
    public void setupView(View view) {
        // Tapping the row passes getBindingAdapterPosition to the view model. That value is
        // RecyclerView.NO_POSITION (-1) when the holder is not bound to a position.
        view.setOnClickListener((v) -> {
            this.getViewModel().onItemClick(this.getBindingAdapterPosition());
        });
    }
}
