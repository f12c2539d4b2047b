/*
 * Lets the user reorder and remove exercises passed in through the intent, then save them as a new
 * custom routine. LoadList copies the "list" parcelable extra into `list` off the main thread, and
 * setAdapter then wires CustomExerciseAdapter with an ItemTouchHelper so that moves and confirmed
 * deletes change that same list. The toolbar menu switches the adapter's drag mode on and off.
 * btnNext, for ad-free users only, opens a name dialog whose OK button calls InsertData, which
 * writes the routine and its ordered exercises to the database and finishes with the routine as
 * the result.
 */
package com.privolia.stretchingroutines.activities;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.BaseActivity;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.adapter.CustomExerciseAdapter;
import com.privolia.stretchingroutines.database.model.Exercise;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.database.model.RoutineExercise;
import com.privolia.stretchingroutines.databinding.ActivityManageExerciseBinding;
import com.privolia.stretchingroutines.databinding.DialogNameBinding;
import com.privolia.stretchingroutines.utils.AdConstant;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;
import com.privolia.stretchingroutines.utils.DeleteDialog;
import com.privolia.stretchingroutines.utils.SwipeAndDragHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ManageExerciseActivity extends BaseActivity {
    ActivityManageExerciseBinding binding;
    /**
     * The exercises in display order. Each item's index becomes its stored order when saving.
     */
    List<Exercise> list = new ArrayList<>();
    List<Exercise> deletedList = new ArrayList<>();
    CustomExerciseAdapter adapter;
    /**
     * Both menu items are kept so the selection handler can swap their visibility. Only one of
     * them is visible at a time.
     */
    MenuItem draggable_up, draggable_down;

    @Override
    protected void SetBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_exercise);
        AdConstant.loadBanner(this, binding.frmMainBannerView, binding.frmShimmer, binding.bannerView);
        LoadList();
        binding.recycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Any dy of 0 or less, such as scrolling up, brings the button back.
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Hide the next button while scrolling down
                if (dy > 0)
                    binding.btnNext.setVisibility(View.GONE);
                else
                    binding.btnNext.setVisibility(View.VISIBLE);

            }

        });

    }

    @Override
    protected void SetOnClick() {
        binding.btnNext.setOnClickListener(this);
    }

    @Override
    protected void SetToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setTitle("");
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.back);
        binding.toolbar.title.setText("All Exercise");
        binding.toolbar.cardReport.setVisibility(View.GONE);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.manage_ex_menu, menu);
        draggable_up = menu.findItem(R.id.draggable_up);
        draggable_down = menu.findItem(R.id.draggable_down);
        // Drag mode starts off, so only draggable_up is shown at first. The delete item is always
        // hidden on this screen.
        draggable_down.setVisible(false);
        menu.findItem(R.id.delete).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (item.getItemId() == R.id.draggable_up && adapter != null) {
            // Turns drag mode on in the adapter and swaps the menu icons. draggable_down reverses
            // both. While the list is still loading there is no adapter, and a tap is ignored.
            draggable_up.setVisible(false);
            draggable_down.setVisible(true);
            adapter.setDrag(true);

        } else if (item.getItemId() == R.id.draggable_down && adapter != null) {
            draggable_up.setVisible(true);
            draggable_down.setVisible(false);
            adapter.setDrag(false);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnNext) {
            // An empty list only shows a toast. A non-ad-free user is sent to PremiumActivity, and
            // nothing is saved.
            if (list.size() > 0) {
                if (AppPref.IsAdFree()) {
                    OpenSaveDialog();
                } else {
                    Toast.makeText(context, "My Training is Pro feature,If you want to use this feature please subscribe.", Toast.LENGTH_LONG).show();
                    activityLauncher.launch(new Intent(context, PremiumActivity.class));

                }

            } else {
                Toast.makeText(context, "No Exercise Found..!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void OpenSaveDialog() {
        // Builds the name dialog at full width with a transparent background. It can be dismissed
        // without saving.
        Dialog dialog = new Dialog(context, R.style.dialogTheme);
        DialogNameBinding nameBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_name, null, false);
        dialog.setContentView(nameBinding.getRoot());
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        dialog.setCancelable(true);
        dialog.show();
        nameBinding.okAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is trimmed before checking it. A whitespace-only name such as "  "
                // trims to empty, so it sets an error and the dialog stays open.
                if (!TextUtils.isEmpty(nameBinding.catName.getText().toString().trim())) {
                    dialog.dismiss();
                    InsertData(nameBinding.catName.getText().toString().trim());
                } else {
                    nameBinding.catName.setError("Routine Name..!");
                }
            }
        });
        nameBinding.cancelAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

    }

    private void InsertData(String name) {
        SplashActivity.isRate = true;
        // The routine is inserted first with a time of GetMinToMillis(5), so its id exists for the
        // exercise rows. That time is then overwritten with the summed exercise times.
        Routine r = new Routine(AppConstant.getUniqueId(), name, AppConstant.CUSTOM_ROUTINE_IMAGE, "CUSTOM", AppConstant.GetMinToMillis(5), "", false);

        appDatabase.routineDao().InsertRoutine(r);

        long routineTime = 0;
        // Each exercise is saved as a RoutineExercise with the loop index as its order, so the
        // current dragged order is what gets stored. For example, exercise times 30000 and 45000
        // give a routineTime of 75000.
        for (int i = 0; i < list.size(); i++) {
            Exercise exercise = list.get(i);
            routineTime += exercise.getExerciseTime();
            appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(), r.getRoutineId(), exercise.getEID(), exercise.getExerciseTime(), i));

        }
        r.setRoutineTime(routineTime);
        appDatabase.routineDao().UpdateRoutine(r);
        // The launching intent is reused as the result, carrying the saved routine under "model"
        // together with RESULT_OK.
        Intent resultIntent = getIntent();
        resultIntent.putExtra("model", r);

        setResult(RESULT_OK, resultIntent);
        finish();
    }

    private void setAdapter() {
        adapter = new CustomExerciseAdapter(context, list, new CustomExerciseAdapter.Listener() {
            @Override
            public void onItemMoved(int oldPosition, int newPosition) {
                // Removes the item, then inserts it at the new index. For example, with [A,B,C]
                // and a move from 0 to 2: removing A gives [B,C], and adding it at 2 gives
                // [B,C,A].
                Exercise e = list.get(oldPosition);
                list.remove(oldPosition);
                list.add(newPosition, e);
                adapter.notifyItemMoved(oldPosition, newPosition);

            }

            @Override
            public void onItemDelete(int position) {

                // The item is removed only after the user confirms in the dialog, which shows the
                // exercise's name.
                new DeleteDialog(context, new DeleteDialog.DeleteListener() {
                    @Override
                    public void OnDeleteClick() {
                        list.remove(position);
                        adapter.notifyItemRemoved(position);
                        // Recolours the next button. An empty list gets the selectedEx colour;
                        // otherwise it gets reportBtn.
                        CheckListSize();

                    }
                }, list.get(position).getExerciseName()).show();


            }
        });

        binding.recycle.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

        // The helper wraps the adapter, and the adapter is given the ItemTouchHelper. The helper
        // is attached to the RecyclerView only after the adapter is set.
        SwipeAndDragHelper swipeAndDragHelper = new SwipeAndDragHelper(adapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(swipeAndDragHelper);
        adapter.setTouchHelper(touchHelper);
        binding.recycle.setAdapter(adapter);
        touchHelper.attachToRecyclerView(binding.recycle);
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(ManageExerciseActivity.this, R.anim.layout_anim);
        binding.recycle.setLayoutAnimation(controller);
    }

    private void LoadList() {
        disposable.add(Observable.fromCallable(() -> {
            // Copies the exercises from the "list" extra of the launching intent into the shared
            // list.
            list.addAll(getIntent().getParcelableArrayListExtra("list"));
            return false;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> {
                    binding.progressBar.setVisibility(View.GONE);
                    // The adapter is built only after the list has been filled, so it starts with
                    // every passed exercise.
                    setAdapter();
                }));
    }

    public void CheckListSize() {
        if (list.size() > 0) {
            binding.btnNext.setCardBackgroundColor(ContextCompat.getColor(context, R.color.reportBtn));
        } else {
            binding.btnNext.setCardBackgroundColor(ContextCompat.getColor(context, R.color.selectedEx));
        }
    }

}
