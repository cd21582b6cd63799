/*
 * Builds one card view for a car: a horizontal strip of its pictures, its title, and its price
 * after "¥ ". A tap on the card opens the car-info screen and passes the car along. The car comes
 * in through the constructor and is kept in a public field that both onCreateView and the click
 * listener read. Picture paths become full URLs by putting the saved config's static URL in front.
 */
package com.mivivio.luxury.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.rentcar.R;
import com.mivivio.luxury.adapter.CardAdapter;
import com.yy.base.entity.CarData;
import com.yy.base.utils.AppUtil;

import java.util.ArrayList;

/**
 * A card of the search screen: one car's pictures, title and price; a tap opens the car.
 */
public class CardFragment extends Fragment {
    public CarData carData;

    /**
     * onCreateView loops over this car's image list, so that list must be set before the view is
     * created.
     */
    public CardFragment(CarData carData) {
        this.carData = carData;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_card, container, false);
        CardAdapter adapter = new CardAdapter();
        // The adapter shows full URLs: the static URL and the path.
        adapter.images = new ArrayList<>();
        // getSuperCarConfig parses the saved config again for every image and returns null before
        // any config is saved, so a config must be stored before a card is shown. The two strings
        // are joined as they are, with no separator added.
        for (String path : carData.getImgurls()) {
            adapter.images.add(AppUtil.getSuperCarConfig().getStaticUrl() + path);
        }
        RecyclerView images = view.findViewById(R.id.recycler_view);
        images.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        images.setAdapter(adapter);
        ((TextView) view.findViewById(R.id.car_name)).setText(carData.getTitle());
        ((TextView) view.findViewById(R.id.price)).setText("¥ " + carData.getPrice());
        // The listener sits on the card's root view. The car goes in a Serializable extra named
        // "carData", which is why CarData implements Serializable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/car_info_activity")
                        .withSerializable("carData", carData)
                        .navigation();
            }
        });
        return view;
    }
}
