/*
 * Holds the prikbord screen's placeholder text in LiveData, set once and exposed read-only to
 * observers.
 */
package nl.talberex.ui.prikbord;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PrikbordViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public PrikbordViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is prikbord fragment");
    }

    /**
     * Returns the same instance on every call, so all observers share one value.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
