/*
 * Keeps the familie screen's placeholder text in LiveData, set once when the view model is
 * created.
 */
package nl.talberex.ui.familie;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class FamilieViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public FamilieViewModel() {
        mText = new MutableLiveData<>();
        // setValue requires the main thread, so the view model must be constructed on it.
        mText.setValue("This is familie fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
