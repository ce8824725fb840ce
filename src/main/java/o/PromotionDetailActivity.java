package o;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.elneria.tpbvseasypaisaretailer.models.promotion.Promotion;

/**
 * The details of one promotion, as the promotions list (o.PromotionAdapter) opens it with the promotion
 * ("details") and the agent's balance ("balance"): the promotion's title and description.
 */
public class PromotionDetailActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView details = new TextView(this);
        Promotion promotion = (Promotion) getIntent().getSerializableExtra("details");
        if (promotion != null) {
            setTitle(promotion.getTitle());
            details.setText(promotion.getTitle() + "\n" + promotion.getDescription());
        }
        setContentView(details);
    }
}
