/*
 * Joins the text of four view models, one per line, into a single TextView and redraws it whenever
 * any of them emits.
 */
package nl.talberex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import androidx.lifecycle.LiveData;
import java.util.List;
import nl.talberex.ui.agenda.AgendaViewModel;
import nl.talberex.ui.familie.FamilieViewModel;
import nl.talberex.ui.gevonden.GevondenViewModel;
import nl.talberex.ui.prikbord.PrikbordViewModel;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        setContentView(textView);
        // The list order sets the line order on screen.
        List<LiveData<String>> texts = List.of(new AgendaViewModel().getText(), new FamilieViewModel().getText(),
                new GevondenViewModel().getText(), new PrikbordViewModel().getText());
        // Each observer rejoins all four current values, so one change redraws every line;
        // observeForever needs no lifecycle owner, which a plain Activity is not.
        for (LiveData<String> text : texts) {
            text.observeForever(s -> textView.setText(
                    String.join("\n", texts.stream().map(LiveData::getValue).toList())));
        }
    }
}
