/*
 * Holds the agenda screen's placeholder text as observable data, set once at construction and
 * never changed afterwards.
 */
package nl.talberex.ui.agenda;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class AgendaViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public AgendaViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is agenda fragment");
    }

    /**
     * Typed as LiveData, so callers can observe the text but get no setter.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
