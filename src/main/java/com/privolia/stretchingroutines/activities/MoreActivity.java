/*
 * Shows the default routines in a two-column grid and opens one in ExerciseListActivity when it is
 * tapped. LoadAllData loads every default routine with its image off the main thread, and
 * setAdapter then builds the grid on the main thread. For users who are not ad-free, a premium
 * routine opens PremiumActivity instead. Otherwise, when the launched screen returns with any
 * result, the tapped cell is reloaded from the database.
 */
package com.privolia.stretchingroutines.activities;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.privolia.stretchingroutines.BaseActivity;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.adapter.SetsAdapter;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.databinding.ActivityMoreBinding;
import com.privolia.stretchingroutines.model.RoutineImageModel;
import com.privolia.stretchingroutines.utils.AppPref;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MoreActivity extends BaseActivity {
    ActivityMoreBinding binding;
    List<RoutineImageModel> list = new ArrayList<>();
    SetsAdapter adapter;

    @Override
    protected void SetBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_more);
        LoadAllData();
    }

    @Override
    protected void SetOnClick() {

    }

    private void LoadAllData() {
        disposable.add(Observable.fromCallable(() -> {
            // Fills the shared list that the adapter will later be built on.
            list.addAll(appDatabase.routineDao().GetAllDefaultRoutine());
            return false;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> {
                    binding.progressBar.setVisibility(View.GONE);
                    setAdapter();
                    // The layout animation is set after the adapter is attached, so it applies to
                    // the first layout of the grid.
                    LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(MoreActivity.this, R.anim.set_layout_anim);
                    binding.recycle.setLayoutAnimation(controller);
                }));
    }

    private void setAdapter() {
        adapter = new SetsAdapter(context, list, new SetsAdapter.OnSet() {
            @Override
            public void SetClick(int position) {
                Routine routine = list.get(position).getRoutine();
                // The premium check applies only to users who are not ad-free. For example, a free
                // user tapping a premium routine gets PremiumActivity, and that result is ignored.
                if (!AppPref.IsAdFree()) {
                    if (routine.isPremium()) {
                        activityLauncher.launch(new Intent(context, PremiumActivity.class));
                    } else {
                        Intent intent = new Intent(context, ExerciseListActivity.class);
                        intent.putExtra("routine", routine);

                        // Whatever the result code, the routine is re-read by its id and replaces
                        // the cell at the tapped position, so changes made on the exercise screen
                        // show up in the grid.
                        activityLauncher.launch(intent, result -> {
                            RoutineImageModel r = appDatabase.routineDao().GetRoutineImage(routine.getRoutineId());
                            list.set(position, r);
                            adapter.notifyItemChanged(position);
                        });

                    }
                } else {
                    Intent intent = new Intent(context, ExerciseListActivity.class);
                    intent.putExtra("routine", routine);

                    // Ad-free users open every routine, premium or not, and get the same refresh
                    // of the tapped cell on return.
                    activityLauncher.launch(intent, result -> {
                        RoutineImageModel r = appDatabase.routineDao().GetRoutineImage(routine.getRoutineId());
                        list.set(position, r);
                        adapter.notifyItemChanged(position);
                    });

                }


            }
        });


        binding.recycle.setLayoutManager(new GridLayoutManager(context, 2));
        binding.recycle.setAdapter(adapter);
    }

    @Override
    protected void SetToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setTitle("");
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.back);
        binding.toolbar.title.setText("More Routine");
        binding.toolbar.cardReport.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
