/*
 * Shows the user's custom stretching routines in a vertical list. The routines are read from the
 * routine DAO on an IO thread, then handed to a TrainingAdapter on the main thread. Tapping a row
 * opens ExerciseListActivity for that routine, and its result either removes the row or reloads it
 * from the database. The add button opens CreateCustomRoutine and appends the routine it returns.
 * The single list backs the adapter, so each change is followed by an adapter notification and
 * CheckAddNewData.
 */
package com.privolia.stretchingroutines.activities;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.BaseActivity;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.adapter.TrainingAdapter;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.databinding.ActivityMyTrainingBinding;
import com.privolia.stretchingroutines.model.RoutineImageModel;
import com.privolia.stretchingroutines.utils.AdConstant;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MyTrainingActivity extends BaseActivity {

    ActivityMyTrainingBinding binding;
    /**
     * Filled once in LoadAllData before the adapter exists, then edited in place by the launcher
     * callbacks.
     */
    List<RoutineImageModel> list = new ArrayList<>();
    TrainingAdapter adapter;

    @Override
    protected void SetBinding()
    {
        binding = DataBindingUtil.setContentView(this , R.layout.activity_my_training);

        AdConstant.loadBanner(MyTrainingActivity.this , binding.frmMainBannerView , binding.frmShimmer , binding.bannerView);

        LoadAllData();
    }

    private void LoadAllData()
    {
        disposable.add(Observable.fromCallable(() -> {

            // Runs on the IO thread. A non-null value is returned because fromCallable cannot emit
            // null, and the boolean itself is ignored.
            list.addAll(appDatabase.routineDao().GetAllCustomRoutine());
            return false;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> {

                    binding.progressBar.setVisibility(View.GONE);
                    // The adapter is built only after the query finishes, so it starts with the
                    // full list and needs no notification.
                    setAdapter();
                    CheckAddNewData();
                }));
    }

    private void CheckAddNewData()
    {
        // With zero routines the add panel is shown; with one or more it is hidden.
        if(list.size() > 0)
        {
            binding.rlAdd.setVisibility(View.GONE);
        }
        else
        {
            binding.rlAdd.setVisibility(View.VISIBLE);
        }

    }

    private void setAdapter() {
        adapter = new TrainingAdapter(context, list, new TrainingAdapter.OnSet() {
            @Override
            public void SetClick(int position) {

                // Captured at tap time so the result callback can look this routine up again by
                // id.
                Routine routine = list.get(position).getRoutine();

                Intent intent = new Intent(context, ExerciseListActivity.class);
                intent.putExtra("routine", routine);

                activityLauncher.launch(intent, result->{

                    if(result.getResultCode() == Activity.RESULT_OK)
                    {
                        if(result.getData() != null && result.getData().getBooleanExtra("isDelete" , false))
                        {
                            // Uses the position captured when the row was tapped.
                            list.remove(position);
                            adapter.notifyItemRemoved(position);

                            CheckAddNewData();
                        }
                    }
                    else
                    {
                        // Reload the routine, it may have been edited
                        RoutineImageModel image = appDatabase.routineDao().GetRoutineImage(routine.getRoutineId());
                        // Any result other than RESULT_OK, such as backing out, re-reads this
                        // routine so edits appear in its row.
                        list.set(position , image);

                        adapter.notifyItemChanged(position);
                    }
                });
            }
        });

        binding.recycle.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        binding.recycle.setAdapter(adapter);

        // The animation plays on the items when the list is first laid out.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this, R.anim.reminder_layout_anim);
        binding.recycle.setLayoutAnimation(controller);
    }

    @Override
    protected void SetToolbar() {

        setSupportActionBar(binding.toolbar.toolbar);
        // The bar's own title is blanked because the text goes into the toolbar layout's title
        // view.
        getSupportActionBar().setTitle("");
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.back);
        binding.toolbar.title.setText("My Training");
        binding.toolbar.cardReport.setVisibility(View.GONE);
    }

    @Override
    protected void SetOnClick() {
        binding.addNew.setOnClickListener(this);
    }

    private void CreateNewTraining()
    {
         activityLauncher.launch(new Intent(context , CreateCustomRoutine.class) , result->{

             if(result.getResultCode() == Activity.RESULT_OK && result.getData() != null)
             {
                 // The returned Routine only supplies the id. The image model fetched with it is
                 // appended, so the new routine shows last.
                 Routine model = result.getData().getParcelableExtra("model");
                 RoutineImageModel image = appDatabase.routineDao().GetRoutineImage(model.getRoutineId());

                 list.add(image);

                 adapter.notifyDataSetChanged();

                 CheckAddNewData();
             }
         });
    }

    @Override
    public void onClick(View view) {

        switch (view.getId())
        {
            // addNew is the only view registered with this listener.
            case R.id.addNew:

                CreateNewTraining();
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == android.R.id.home)
        {
            // The toolbar's back arrow behaves like the system back button, and the item is still
            // passed to the superclass.
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
