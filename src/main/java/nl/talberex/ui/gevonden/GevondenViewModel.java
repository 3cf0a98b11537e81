/*
 * Supplies the gevonden screen's fixed placeholder text as observable data for a view to show.
 */
package nl.talberex.ui.gevonden;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GevondenViewModel extends ViewModel {

    /**
     * The reference is final; only the value inside changes, and here only once, in the
     * constructor.
     */
    private final MutableLiveData<String> mText;

    public GevondenViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is gevonden fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
