/*
 * Posts an empty cancellation request and ignores the answer's data; the attached view hears of
 * success, while a refusal goes to the inherited onFailure, which hides loading and shows the
 * message.
 */
package presenter;

import android.content.Context;

import contract.BaseView;

/** Cancels the signed-in rider's account on the server. */
public class AccountCancelPresenter extends BasePresenter<AccountCancelPresenter.View> {

    public interface View extends BaseView {
        void onAccountCancelled();
    }

    public AccountCancelPresenter(Context context) {
        super(context);
    }

    public void cancelAccount() {
        call("/worker/cancel", null, null, ignored -> view.onAccountCancelled());
    }
}
