/*
 * Builds and shows the app's modal dialogs. Three builder methods fill a DialogMessageBean with
 * title, message, button labels and colours, which showMessageDialog then renders; every other
 * show method inflates its own layout and fills it directly. Each show method follows the same
 * order: create a Dialog with the AppCompat dialog theme, inflate and bind views, attach click
 * listeners that dismiss before notifying a ConfirmDialogListener or starting an activity, make
 * the window background transparent, set the content view and show. Besides its lazily created
 * shared instance the class keeps no state, so any call is independent of earlier ones.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.MoneyFormatter;
import app.common.Navigator;

import com.dalrotor.driver.activity.PayActivity;
import com.dalrotor.driver.activity.UpdateEmergencyContactActivity;
import com.dalrotor.driver.activity.X5WebViewActivity;
import com.dalrotor.driver.bean.DialogMessageBean;
import com.dalrotor.driver.listener.ConfirmDialogListener;
import com.wuxuxue.yisongbao.R;

import java.util.Objects;

public class DialogFactory {


    /**
     * Fills a bean with fixed left and right labels and the grey and black button colours; only
     * the title and message come from the caller. The result is meant for showMessageDialog, which
     * hides whichever of title or message is left empty.
     */
    public DialogMessageBean buildDefaultMessageBean(Context context, String title, String message) {
        DialogMessageBean mDialogBean = new DialogMessageBean();
        mDialogBean.setLeftText("稍后");
        mDialogBean.setRightText("去设置");
        mDialogBean.setTitle(title);
        mDialogBean.setLeftColor(context.getResources().getColor(R.color.color666666));
        mDialogBean.setRightColor(context.getResources().getColor(R.color.black));
        mDialogBean.setMessage(message);
        return mDialogBean;
    }

    /**
     * Same as buildDefaultMessageBean except the caller supplies both labels; an empty or null
     * label makes showMessageDialog hide that button entirely.
     */
    public DialogMessageBean buildMessageBean(Context context, String title, String message, String leftText, String rightText) {
        DialogMessageBean mDialogBean = new DialogMessageBean();
        mDialogBean.setLeftText(leftText);
        mDialogBean.setRightText(rightText);
        mDialogBean.setTitle(title);
        mDialogBean.setLeftColor(context.getResources().getColor(R.color.color666666));
        mDialogBean.setRightColor(context.getResources().getColor(R.color.black));
        mDialogBean.setMessage(message);
        return mDialogBean;
    }

    /**
     * Differs from buildMessageBean only in the right button colour and in taking the context as
     * its last argument rather than its first.
     */
    public DialogMessageBean buildMessageBeanWithBtnColor(String title, String message, String leftText, String rightText, Context context) {
        DialogMessageBean mDialogBean = new DialogMessageBean();
        mDialogBean.setLeftText(leftText);
        mDialogBean.setRightText(rightText);
        mDialogBean.setTitle(title);
        mDialogBean.setLeftColor(context.getResources().getColor(R.color.color666666));
        mDialogBean.setRightColor(context.getResources().getColor(R.color.btn_bg));
        mDialogBean.setMessage(message);
        return mDialogBean;
    }


    /**
     * Renders a bean from the builders above. Title, message and each button are shown only when
     * their text is non-empty, so a one-button dialog comes from leaving the other label empty.
     * Left calls onCancel and right calls onConfirm, each after dismissing; with a null callback
     * the buttons just dismiss.
     */
    @SuppressLint("ResourceAsColor")
    public Dialog showMessageDialog(final Context context, DialogMessageBean messageBean, final ConfirmDialogListener mCallback) {

        final Dialog mDialog = new Dialog(context, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_base_layout, null);
        TextView title = dialogView.findViewById(R.id.txt_title);
        TextView message = dialogView.findViewById(R.id.txt_message);
        TextView mTvLeft = dialogView.findViewById(R.id.txt_left);
        TextView mTvRight = dialogView.findViewById(R.id.txt_right);
        // The views are already inflated, but a null bean returns a dialog that has no content
        // view and was never shown, so the caller still gets a non-null Dialog.
        if (messageBean == null) {
            return mDialog;
        }
        if (!TextUtils.isEmpty(messageBean.getTitle())) {
            title.setText(messageBean.getTitle());
            title.setVisibility(View.VISIBLE);
        } else {
            title.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(messageBean.getMessage())) {
            message.setText(messageBean.getMessage());
            message.setVisibility(View.VISIBLE);
        } else {
            message.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(messageBean.getLeftText())) {
            mTvLeft.setText(messageBean.getLeftText());
            mTvLeft.setVisibility(View.VISIBLE);
            // The listener is attached only when the label is present, so a hidden button carries
            // no click handling.
            mTvLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                    if (mCallback != null)
                        mCallback.onCancel();

                }
            });
        } else {
            mTvLeft.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(messageBean.getRightText())) {
            mTvRight.setText(messageBean.getRightText());
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                    if (mCallback != null)
                        mCallback.onConfirm();
                }
            });
        } else {
            mTvRight.setVisibility(View.GONE);
        }
        // A transparent window background leaves only the inflated layout's own background visible
        // instead of the theme's window frame.
        Window window = mDialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawableResource(R.color.colorTransparent);
        mDialog.setContentView(dialogView);
        // Not cancelable: neither the back key nor an outside touch dismisses it, so it closes
        // only through its buttons.
        mDialog.setCancelable(false);
        mDialog.show();
        return mDialog;
    }

    /**
     * Shows the agreement prompt with two tappable ranges inside the caller's message. The spans
     * use fixed offsets 40 to 46 and 47 to 53, so the message must be at least 53 characters or
     * setSpan throws IndexOutOfBoundsException, and the links fall on the intended words only if
     * the wording puts them at exactly those offsets.
     */
    @SuppressLint("ResourceAsColor")
    public Dialog showAgreementDialog(final Context context, String message, final ConfirmDialogListener mCallback) {
        final Dialog dialog = new Dialog(context, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_agreement_layout, null);

        TextView textMessage = dialogView.findViewById(R.id.txt_message);

        TextView mTvLeft = dialogView.findViewById(R.id.txt_left);
        TextView mTvRight = dialogView.findViewById(R.id.txt_right);

        TextView title = dialogView.findViewById(R.id.txt_title);
        title.setText("用户协议和隐私协议");
        mTvLeft.setText("暂不使用");
        mTvRight.setText("同意");

        SpannableStringBuilder spannableString = new SpannableStringBuilder(message);

        // These two spans colour the link ranges; the clickable spans below reuse the very same
        // offsets, so any wording change must update all four.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#007f4e")), 40, 46, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#007f4e")), 47, 53, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Tapping the first range opens the in-app web view activity, passing the page heading and
        // page address as the "title" and "url" extras.
        spannableString.setSpan(new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {

                Intent intent = new Intent(context, X5WebViewActivity.class);
                intent.putExtra("title", "用户协议");
                intent.putExtra("url", "https://static.example/agreement/worker/WorkerUserAgreement.html?packageName=com.example.driver");
                context.startActivity(intent);
            }


            // Starts from the default clickable look, then sets the text colour to the paint's
            // link colour.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);//去下划线
            }
        }, 40, 46, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Second link, same pattern, opening the privacy page for the 47 to 53 range.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                Intent intent = new Intent(context, X5WebViewActivity.class);
                intent.putExtra("title", "隐私协议");
                intent.putExtra("url", "https://static.example/agreement/worker/WorkerPrivacyAgreement.html?packageName=com.example.driver");
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);//去下划线
            }
        }, 47, 53, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the TextView does not pass touches to ClickableSpan, so
        // neither link would respond.
        textMessage.setMovementMethod(LinkMovementMethod.getInstance());
        textMessage.setText(spannableString);
        // Declining and agreeing both dismiss first and then report onCancel or onConfirm, each
        // null-checked.
        mTvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (mCallback != null) {
                    mCallback.onCancel();
                }

            }
        });
        mTvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (mCallback != null) {
                    mCallback.onConfirm();
                }

            }
        });
        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawableResource(R.color.colorTransparent);
        dialog.setContentView(dialogView);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Shows a hint with a single action: tapping it dismisses and calls onConfirm, while the close
     * icon only dismisses without telling the listener. It returns nothing, so the caller cannot
     * dismiss it later.
     */
    @SuppressLint("ResourceAsColor")
    public void showBondHintDialog(final Context context, final ConfirmDialogListener mCallback) {

        final Dialog dialog = new Dialog(context, androidx.appcompat.R.style.Theme_AppCompat_Dialog);

        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_base_bond_hint_layout, null);
        TextView bond = dialogView.findViewById(R.id.bond);
        ImageView imgClose = dialogView.findViewById(R.id.iv_close);
        bond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (mCallback != null) {
                    mCallback.onConfirm();
                }

            }
        });

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawableResource(R.color.colorTransparent);

        dialog.setContentView(dialogView);
        // Unlike the other dialogs it stays cancelable, so an outside touch or the back key also
        // closes it, and neither path calls the listener.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }


    /**
     * Prompts for an emergency contact: submit starts UpdateEmergencyContactActivity and then
     * dismisses, close only dismisses. There is no listener, so the caller learns nothing about
     * the choice.
     */
    public Dialog showEmergencyContactDialog(final Context context) {
        final Dialog dialog = new Dialog(context, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_emergency_contact_tip, null);
        TextView tvSubmit = dialogView.findViewById(R.id.tv_submit);
        ImageView ivClose = dialogView.findViewById(R.id.iv_close);
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, UpdateEmergencyContactActivity.class);
                context.startActivity(intent);
                dialog.dismiss();
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawableResource(R.color.colorTransparent);
        dialog.setContentView(dialogView);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Asks the worker to confirm delivery and shows the amount to be charged, inserted into the
     * text exactly as passed in, without formatting.
     */
    @SuppressLint("ResourceAsColor")
    public Dialog showDeliveredConfirmDialog(final Context context, String cashOnDelivered, final ConfirmDialogListener mCallback) {

        final Dialog dialog = new Dialog(context, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
        String message = "此状态付费签收扣款：" + cashOnDelivered + "元";
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_base_layout, null);
        TextView title = dialogView.findViewById(R.id.txt_title);
        TextView messageView = dialogView.findViewById(R.id.txt_message);

        title.setText("请确认物品已经送达。");
        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        // The fixed prefix is 10 characters, so the red span starts right after it and stops
        // before the final unit character, covering just the amount. For "12.50" the message is 16
        // characters long and the span covers offsets 10 to 15, exactly "12.50".
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#F3311C")), 10, message.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        messageView.setText(builder);

        TextView mTvLeft = dialogView.findViewById(R.id.txt_left);
        mTvLeft.setText("取消");
        TextView mTvRight = dialogView.findViewById(R.id.txt_right);
        mTvRight.setText("确认");


        // Cancel only dismisses; the listener hears only about confirmation.
        mTvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        mTvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                // The listener is invoked here with no null check, so a non-null listener must be
                // supplied.
                mCallback.onConfirm();

            }
        });
        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawableResource(R.color.colorTransparent);
        dialog.setContentView(dialogView);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }


    /**
     * Shows the goods cost of a help-buy order; submit reports onConfirm and the close icon
     * reports onCancel, both after dismissing and both null-checked.
     */
    @SuppressLint("ResourceAsColor")
    public Dialog showHelpBuyDialog(final Context context, String price, final ConfirmDialogListener mCallback) {
        final Dialog dialog = new Dialog(context, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_help_buy_tip_layout, null);
        ImageView imageView = dialogView.findViewById(R.id.iv_close);
        TextView textView = dialogView.findViewById(R.id.tv_submit);
        TextView tv_message = dialogView.findViewById(R.id.tv_message);

        // The displayed amount is whatever MoneyFormatter.toYuan returns for price, and its length
        // sets the span end below.
        String yuan = MoneyFormatter.toYuan(price);
        SpannableStringBuilder builder = new SpannableStringBuilder("本次帮买商品费用" + yuan + "元需与用户线下结算。");
        // The fixed prefix is 8 characters, so the red span runs from 8 to 8 plus the formatted
        // amount's length; a formatted "3.00" gives offsets 8 to 12, leaving the closing text in
        // the default colour.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#F3311C")), 8, yuan.length() + 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_message.setText(builder);


        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (mCallback != null) {
                    mCallback.onCancel();
                }
            }
        });
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (mCallback != null) {
                    mCallback.onConfirm();
                }
            }
        });
        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawableResource(R.color.colorTransparent);
        dialog.setContentView(dialogView);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Shows a caller-supplied title with the message hidden and a cancel button. The right
     * button's action is chosen by comparing its label with the fixed pay label: a match opens
     * PayActivity, any other label opens the support-centre page through Navigator. No listener is
     * taken, so nothing is reported back.
     */
    @SuppressLint("ResourceAsColor")
    public Dialog showPayOrContactDialog(final Context context, String payAmount, String title, String buttonName) {

        final Dialog dialog = new Dialog(context, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_base_layout, null);
        TextView title_txt = dialogView.findViewById(R.id.txt_title);
        TextView message = dialogView.findViewById(R.id.txt_message);

        title_txt.setText(title);
        message.setVisibility(View.GONE);

        TextView mTvLeft = dialogView.findViewById(R.id.txt_left);
        mTvLeft.setText("取消");
        mTvLeft.setVisibility(View.VISIBLE);

        mTvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        TextView mTvRight = dialogView.findViewById(R.id.txt_right);
        mTvRight.setText(buttonName);
        mTvRight.setVisibility(View.VISIBLE);

        mTvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if ("去支付".equals(buttonName)) {
                    Intent intent = new Intent(context, PayActivity.class);
                    // payAmount must be a whole-number string: "1500" is sent as 1500L, while
                    // "15.00", an empty string or null makes Long.parseLong throw
                    // NumberFormatException, and 0 is sent instead.
                    try {
                        long payMoney = Long.parseLong(payAmount);
                        intent.putExtra("payAmount", payMoney);
                    } catch (Exception e) {
                        e.printStackTrace();
                        intent.putExtra("payAmount", (long) 0);
                    }
                    // Set to true on every pay route, whether or not the amount parsed.
                    intent.putExtra("isNeedQuery", true);
                    context.startActivity(intent);
                } else {
                    Navigator.openDetailPage(context, "/#/supportCenter/index");
                }

            }
        });

        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawableResource(R.color.colorTransparent);
        dialog.setContentView(dialogView);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }


    /**
     * Shows a caller-supplied title, message and submit label. Submit dismisses and calls
     * onConfirm only if a listener is set, but the close icon calls onCancel with no null check,
     * so a listener must be passed whenever close can be tapped.
     */
    @SuppressLint("ResourceAsColor")
    public Dialog showKshDialog(final Context context, String title, String message, String buttonName, final ConfirmDialogListener mCallback) {

        final Dialog dialog = new Dialog(context, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_ksh_layout, null);
        TextView titleView = dialogView.findViewById(R.id.txt_title);
        TextView content = dialogView.findViewById(R.id.txt_message);
        TextView submit = dialogView.findViewById(R.id.tv_submit);
        ImageView close = dialogView.findViewById(R.id.iv_close);

        titleView.setText(title);
        content.setText(message);
        submit.setText(buttonName);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (mCallback != null) {
                    mCallback.onConfirm();
                }
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                mCallback.onCancel();
            }
        });

        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawableResource(R.color.colorTransparent);
        dialog.setContentView(dialogView);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Uses the same layout and listeners as showKshDialog; the only difference is that the message
     * text is left-aligned.
     */
    @SuppressLint({"ResourceAsColor", "RtlHardcoded"})
    public Dialog showLeftAlignedDialog(final Context context, String title, String message, String buttonName, final ConfirmDialogListener mCallback) {

        final Dialog dialog = new Dialog(context, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_ksh_layout, null);
        TextView titleView = dialogView.findViewById(R.id.txt_title);
        TextView content = dialogView.findViewById(R.id.txt_message);
        TextView submit = dialogView.findViewById(R.id.tv_submit);
        ImageView close = dialogView.findViewById(R.id.iv_close);
        content.setGravity(Gravity.LEFT);
        titleView.setText(title);
        content.setText(message);
        submit.setText(buttonName);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (mCallback != null) {
                    mCallback.onConfirm();
                }
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                mCallback.onCancel();
            }
        });

        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawableResource(R.color.colorTransparent);
        dialog.setContentView(dialogView);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Shows a notice whose cause is parsed as HTML, so markup in it is rendered rather than shown
     * literally. Both the acknowledge text and the close icon only dismiss, and nothing is
     * reported back.
     */
    public Dialog showLogOffDialog(final Context context, String cause) {
        final Dialog dialog = new Dialog(context, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_log_off_tip_layout, null);
        TextView tvCause = dialogView.findViewById(R.id.tv_cause_content);
        TextView tvIKnow = dialogView.findViewById(R.id.tv_i_konw);
        ImageView ivClose = dialogView.findViewById(R.id.iv_close);
        tvCause.setText(Html.fromHtml(cause));
        tvIKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawableResource(R.color.colorTransparent);
        dialog.setContentView(dialogView);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Shows the charge for transferring an order, inserting the amount as passed in; only
     * confirmation reaches the listener, since cancel just dismisses.
     */
    @SuppressLint("ResourceAsColor")
    public Dialog showTransferOrderDialog(final Context context, String cashOnDelivered, final ConfirmDialogListener mCallback) {

        final Dialog dialog = new Dialog(context, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
        String message = "转单扣费：" + cashOnDelivered + "元";
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_transfer_order_layout, null);


        TextView messageView = dialogView.findViewById(R.id.txt_message);

        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        // The label is 5 characters, so colour and bold run from 5 to the end, including the
        // trailing unit character; an amount of "2" gives a 7-character message styled over
        // offsets 5 to 7.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7E7E")), 5, message.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 5, message.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        messageView.setText(builder);

        TextView mTvLeft = dialogView.findViewById(R.id.txt_left);
        mTvLeft.setText("取消");
        TextView mTvRight = dialogView.findViewById(R.id.txt_right);
        mTvRight.setText("确认");


        mTvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        mTvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Called with no null check, so the listener must be non-null.
                mCallback.onConfirm();
            }
        });
        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawableResource(R.color.colorTransparent);
        dialog.setContentView(dialogView);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Shows the name and phone of the worker the order would go to. Cancel calls onCancel and
     * confirm calls onConfirm, each after dismissing and neither null-checked, so a listener is
     * required.
     */
    @SuppressLint("ResourceAsColor")
    public Dialog showTransferWithWorkerDialog(final Context context, String name, String phone, final ConfirmDialogListener mCallback) {

        final Dialog dialog = new Dialog(context, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_transfer_order_with_worker_info, null);
        TextView nameView = dialogView.findViewById(R.id.txt_name);
        TextView txtPhone = dialogView.findViewById(R.id.tv_phone);

        String nameText = "骑手姓名：" + name;
        SpannableStringBuilder builder = new SpannableStringBuilder(nameText);
        // color the name that follows the five-character label
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 5, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        nameView.setText(builder);
        // The phone number is shown as MoneyFormatter.formatPhone returns it, not as passed in.
        txtPhone.setText(MoneyFormatter.formatPhone(phone));

        TextView mTvLeft = dialogView.findViewById(R.id.txt_left);
        mTvLeft.setText("取消");
        TextView mTvRight = dialogView.findViewById(R.id.txt_right);
        mTvRight.setText("确认");


        mTvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                mCallback.onCancel();

            }
        });
        mTvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                mCallback.onConfirm();

            }
        });
        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawableResource(R.color.colorTransparent);
        dialog.setContentView(dialogView);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }


    /**
     * Creates the shared instance lazily with double-checked locking. The second null check inside
     * the lock stops two threads that both saw null from each building one, and the volatile field
     * makes the finished instance visible to threads that skip the lock.
     */
    public static DialogFactory getInstance() {
        if (INSTANCE == null) {
            synchronized (DialogFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DialogFactory();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Null until getInstance first runs.
     */
    public static volatile DialogFactory INSTANCE;

}
