/*
 * Shows every exercise loaded from the database, lets the user narrow the list by position type
 * and benefit, pick exercises, and returns a routine built from the picks. Loading runs on an io
 * thread and fills exerciseList, filterList, BenefitsList and typeList before the adapter is
 * created on the main thread, so the filter sheet and row callbacks depend on that load having
 * finished. filterList is what the adapter shows and what every position callback indexes.
 * selectedExerciseList keeps the picks across filter changes. Done sends the picks to
 * ManageExerciseActivity and passes the Routine it returns back as this activity's result.
 */
package com.privolia.stretchingroutines.activities;

import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privolia.stretchingroutines.BaseActivity;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.adapter.AllExerciseAdapter;
import com.privolia.stretchingroutines.adapter.SortingAdapter;
import com.privolia.stretchingroutines.database.model.Exercise;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.databinding.ActivityCreateCustomRoutineBinding;
import com.privolia.stretchingroutines.databinding.BottomsheetAllExerciseInfoBinding;
import com.privolia.stretchingroutines.databinding.BottomsheetSortingBinding;
import com.privolia.stretchingroutines.model.ExerciseBenefitModel;
import com.privolia.stretchingroutines.utils.AdConstant;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class CreateCustomRoutine extends BaseActivity {

    ActivityCreateCustomRoutineBinding binding;
    /**
     * Index into filterList of the exercise shown in the info sheet. It is shared by the next and
     * previous handlers and by CheckNextPrevious, so it must stay within 0..filterList.size()-1.
     */
    int mainPos;
    /**
     * Each is created once and reused; every next or previous click installs a fresh listener on
     * the same Animation object.
     */
    Animation nextAnim, prevAnim;
    AllExerciseAdapter adapter;
    MenuItem removeFilter, addFilter;
    SortingAdapter sortingAdapter;
    boolean isFirstTime = false;
    /**
     * Position type codes (1 to 5) that the filter has applied. It starts with all five, so no
     * exercise is excluded by type until the user narrows it.
     */
    List<Integer> typeList = new ArrayList<>();
    /**
     * Every benefit label offered as a chip in the filter sheet, filled during the background
     * load.
     */
    List<String> BenefitsList = new ArrayList<>();
    /**
     * Benefits the filter has applied. When there are any, FilterMainList keeps only exercises
     * that have at least one of them.
     */
    List<String> selectedBenList = new ArrayList<>();
    List<String> deSelectedBenList = new ArrayList<>();
    /**
     * Full unfiltered exercise list, loaded once; filtering and Cancel always rebuild filterList
     * from it.
     */
    List<ExerciseBenefitModel> exerciseList = new ArrayList<>();
    /**
     * The adapter's backing list. It is cleared and refilled in place rather than replaced,
     * because the adapter holds this same list object.
     */
    List<ExerciseBenefitModel> filterList = new ArrayList<>();
    /**
     * Declared as ArrayList because putParcelableArrayListExtra needs one when the picks are sent
     * to ManageExerciseActivity.
     */
    ArrayList<Exercise> selectedExerciseList = new ArrayList<>();

    @Override
    protected void SetBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_custom_routine);
        AdConstant.loadBanner(this, binding.frmMainBannerView, binding.frmShimmer,binding.bannerView);
        // Starts the asynchronous load; the adapter and list contents are not ready when this
        // returns.
        LoadAllExercise();
        nextAnim = AppConstant.outToLeftAnimation();
        prevAnim = AppConstant.outToRightAnimation();

        // Hides Done while scrolling down (dy > 0). Any other scroll calls CheckNextButton, so the
        // button only comes back when something is selected.
        binding.recycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    binding.btnDone.setVisibility(View.GONE);
                } else {
                    CheckNextButton();
                }
            }
        });
    }


    /**
     * Builds the filter sheet. Edits go into the copies tempSelected and tempTypeList and are
     * copied into the applied lists only by OK. Closing with the X drops them, because the next
     * opening copies again from the applied lists.
     */
    private void SetBottomSheet() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        BottomsheetSortingBinding sortingBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottomsheet_sorting, null, false);
        bottomSheetDialog.setContentView(sortingBinding.getRoot());
        bottomSheetDialog.setCancelable(true);
        sortingBinding.recycle.setNestedScrollingEnabled(false);
        bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);

        // Copies so that chip and card toggles do not change the applied filter until OK is
        // pressed.
        List<String> tempSelected = new ArrayList<>(selectedBenList);
        List<Integer> tempTypeList = new ArrayList<>(typeList);

        // Restore the state of the position type cards
        if(!tempTypeList.contains(AppConstant.STANDING)){
            // Only types missing from the copy are repainted to the unselected colours; types
            // still present keep the look given by the layout.
            sortingBinding.cardStanding.setCardBackgroundColor(ContextCompat.getColor(context,R.color.bg));
            sortingBinding.txtStanding.setTextColor(ContextCompat.getColor(context,R.color.fontTxt1));
        }
        if(!tempTypeList.contains(AppConstant.FLOOR)){
            sortingBinding.cardFloor.setCardBackgroundColor(ContextCompat.getColor(context,R.color.bg));
            sortingBinding.txtFloor.setTextColor(ContextCompat.getColor(context,R.color.fontTxt1));
        }
        if(!tempTypeList.contains(AppConstant.DYNAMIC)){
            sortingBinding.cardDynamic.setCardBackgroundColor(ContextCompat.getColor(context,R.color.bg));
            sortingBinding.txtDynamic.setTextColor(ContextCompat.getColor(context,R.color.fontTxt1));
        }
        if(!tempTypeList.contains(AppConstant.SITTING)){
            sortingBinding.cardSitting.setCardBackgroundColor(ContextCompat.getColor(context,R.color.bg));
            sortingBinding.txtSitting.setTextColor(ContextCompat.getColor(context,R.color.fontTxt1));
        }
        if(!tempTypeList.contains(AppConstant.ISOMETRICS)){
            sortingBinding.cardIsometrics.setCardBackgroundColor(ContextCompat.getColor(context,R.color.bg));
            sortingBinding.txtIsometrics.setTextColor(ContextCompat.getColor(context,R.color.fontTxt1));
        }
        // The sheet is shown before its listeners are attached; they are wired in the same
        // main-thread pass, before any tap can arrive.
        bottomSheetDialog.show();

        sortingBinding.nested.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Scrolling down (scrollY growing) hides the bottom action bar, and scrolling up
                // shows it again.
                if (scrollY > oldScrollY) {
                    sortingBinding.llBottom.setVisibility(View.GONE);
                } else {
                    sortingBinding.llBottom.setVisibility(View.VISIBLE);
                }
            }
        });

        // Clears the whole filter. Benefits are emptied, all type codes are re-added, filterList
        // gets the full list back, and the menu switches back to the add-filter icon.
        sortingBinding.cancelAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These menu items are assigned in onCreateOptionsMenu, so the menu must exist
                // before the sheet can be opened.
                removeFilter.setVisible(false);
                addFilter.setVisible(true);
                tempSelected.clear();
                selectedBenList.clear();
                ResetAllTypeList();
                // The sorting adapter holds tempSelected, so clearing it needs a redraw to uncheck
                // every chip.
                sortingAdapter.notifyDataSetChanged();
                filterList.clear();
                filterList.addAll(exerciseList);
                adapter.notifyDataSetChanged();

                bottomSheetDialog.dismiss();
                CheckNoData();
            }
        });

        // Closes without applying anything; the edits in the copies are dropped.
        sortingBinding.imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
                CheckNoData();
            }
        });

        // Applies the copies, then refilters. Example: types {1, 2} with benefit "X" keep an
        // exercise of type 2 whose benefits contain "X", and drop one of type 4.
        sortingBinding.okAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeFilter.setVisible(true);
                addFilter.setVisible(false);
                selectedBenList.clear();
                selectedBenList.addAll(tempSelected);
                typeList.clear();
                typeList.addAll(tempTypeList);
                FilterMainList();
                bottomSheetDialog.dismiss();
                CheckNoData();
            }
        });

        // The adapter reads tempSelected to draw which chips are checked. A click toggles that
        // label in tempSelected, and notifyItemChanged(pos) redraws only the tapped chip.
        sortingAdapter = new SortingAdapter(context, BenefitsList, tempSelected, new SortingAdapter.BenefitClick() {
            @Override
            public void OnClick(int pos) {
                if (tempSelected.contains(BenefitsList.get(pos))) {
                    tempSelected.remove(BenefitsList.get(pos));
                    deSelectedBenList.add(BenefitsList.get(pos));
                } else {
                    tempSelected.add(BenefitsList.get(pos));
                    deSelectedBenList.remove(BenefitsList.get(pos));
                }
                sortingAdapter.notifyItemChanged(pos);
            }
        });
        // Benefit chips are laid out in two columns.
        sortingBinding.recycle.setLayoutManager(new GridLayoutManager(context, 2));
        sortingBinding.recycle.setAdapter(sortingAdapter);

        // Each card toggles its type code in tempTypeList: 1 standing, 2 floor, 3 dynamic, 4
        // sitting, 5 isometrics. Added codes paint iconColor with white text, and removed codes
        // paint bg with fontTxt1.
        sortingBinding.cardStanding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tempTypeList.contains(AppConstant.STANDING)) {
                    // Integer.valueOf makes this remove(Object), taking the code out of the
                    // list; remove(AppConstant.STANDING) on its own would remove by index.
                    tempTypeList.remove(Integer.valueOf(AppConstant.STANDING));
                    sortingBinding.cardStanding.setCardBackgroundColor(ContextCompat.getColor(context, R.color.bg));
                    sortingBinding.txtStanding.setTextColor(ContextCompat.getColor(context, R.color.fontTxt1));
                } else {
                    tempTypeList.add(AppConstant.STANDING);
                    sortingBinding.cardStanding.setCardBackgroundColor(ContextCompat.getColor(context, R.color.iconColor));
                    sortingBinding.txtStanding.setTextColor(ContextCompat.getColor(context, R.color.white));
                }
            }
        });
        // Same toggle as above, for code FLOOR.
        sortingBinding.cardFloor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tempTypeList.contains(AppConstant.FLOOR)) {
                    tempTypeList.remove(Integer.valueOf(AppConstant.FLOOR));
                    sortingBinding.cardFloor.setCardBackgroundColor(ContextCompat.getColor(context, R.color.bg));
                    sortingBinding.txtFloor.setTextColor(ContextCompat.getColor(context, R.color.fontTxt1));
                } else {
                    tempTypeList.add(AppConstant.FLOOR);
                    sortingBinding.cardFloor.setCardBackgroundColor(ContextCompat.getColor(context, R.color.iconColor));
                    sortingBinding.txtFloor.setTextColor(ContextCompat.getColor(context, R.color.white));
                }
            }
        });
        // Same toggle, for code DYNAMIC.
        sortingBinding.cardDynamic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tempTypeList.contains(AppConstant.DYNAMIC)) {
                    tempTypeList.remove(Integer.valueOf(AppConstant.DYNAMIC));
                    sortingBinding.cardDynamic.setCardBackgroundColor(ContextCompat.getColor(context, R.color.bg));
                    sortingBinding.txtDynamic.setTextColor(ContextCompat.getColor(context, R.color.fontTxt1));
                } else {
                    tempTypeList.add(AppConstant.DYNAMIC);
                    sortingBinding.cardDynamic.setCardBackgroundColor(ContextCompat.getColor(context, R.color.iconColor));
                    sortingBinding.txtDynamic.setTextColor(ContextCompat.getColor(context, R.color.white));
                }
            }
        });
        // Same toggle, for code SITTING.
        sortingBinding.cardSitting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tempTypeList.contains(AppConstant.SITTING)) {
                    tempTypeList.remove(Integer.valueOf(AppConstant.SITTING));
                    sortingBinding.cardSitting.setCardBackgroundColor(ContextCompat.getColor(context, R.color.bg));
                    sortingBinding.txtSitting.setTextColor(ContextCompat.getColor(context, R.color.fontTxt1));
                } else {
                    tempTypeList.add(AppConstant.SITTING);
                    sortingBinding.cardSitting.setCardBackgroundColor(ContextCompat.getColor(context, R.color.iconColor));
                    sortingBinding.txtSitting.setTextColor(ContextCompat.getColor(context, R.color.white));
                }
            }
        });
        // Same toggle, for code ISOMETRICS.
        sortingBinding.cardIsometrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tempTypeList.contains(AppConstant.ISOMETRICS)) {
                    tempTypeList.remove(Integer.valueOf(AppConstant.ISOMETRICS));
                    sortingBinding.cardIsometrics.setCardBackgroundColor(ContextCompat.getColor(context, R.color.bg));
                    sortingBinding.txtIsometrics.setTextColor(ContextCompat.getColor(context, R.color.fontTxt1));
                } else {
                    tempTypeList.add(AppConstant.ISOMETRICS);
                    sortingBinding.cardIsometrics.setCardBackgroundColor(ContextCompat.getColor(context, R.color.iconColor));
                    sortingBinding.txtIsometrics.setTextColor(ContextCompat.getColor(context, R.color.white));
                }
            }
        });
    }

    /**
     * Sets typeList to all five codes. The order does not matter, because typeList is only ever
     * queried with contains.
     */
    private void ResetAllTypeList() {
        typeList.clear();
        typeList.add(AppConstant.STANDING);
        typeList.add(AppConstant.SITTING);
        typeList.add(AppConstant.DYNAMIC);
        typeList.add(AppConstant.FLOOR);
        typeList.add(AppConstant.ISOMETRICS);
    }

    /**
     * Shows the empty-state view whenever filterList has no rows, for example after a filter that
     * matches nothing.
     */
    private void CheckNoData() {
        if (filterList.size() > 0) {
            binding.llNoData.setVisibility(View.GONE);
        } else {
            binding.llNoData.setVisibility(View.VISIBLE);
        }
    }

    // Keeps exercises of a selected position type that have at least one selected benefit, when
    // any benefit is selected
    private void FilterMainList() {
        filterList.clear();
        // stream, lambdas over collections and removeIf need API level N (24), so the filtering
        // work sits inside this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            filterList.addAll(exerciseList.stream().filter(model -> typeList.contains(model.getExercise().getPositionType())).collect(Collectors.toList()));
            // Removes an exercise when none of the selected benefits appear in its benefits. With
            // no benefit selected, the types alone decide.
            if (!selectedBenList.isEmpty())
                filterList.removeIf(model -> selectedBenList.stream().noneMatch(model.getBenefits()::contains));
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void SetToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setTitle("");
        // Once something is picked, the title is replaced by a running count in onAddRemove.
        binding.toolbar.title.setText("All Exercises");
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.back);
        binding.toolbar.cardReport.setVisibility(View.GONE);
    }

    private void LoadAllExercise() {
        // Runs on an io thread. The callable fills all four lists, and its false return value is
        // ignored by the subscriber. The subscription goes into disposable.
        disposable.add(Observable.fromCallable(() -> {
            exerciseList.addAll(appDatabase.exerciseDao().GetExBenefits());
            filterList.addAll(exerciseList);
            BenefitsList.addAll(AppConstant.GetBenefitsList());
            // Starts typeList with every code, so the first filtering pass does not exclude any
            // position type.
            ResetAllTypeList();
            return false;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
            // Runs on the main thread after the lists are filled. The adapter is only created
            // here, so adapter stays null until the load completes.
            binding.progressBar.setVisibility(View.GONE);
            setAdapter();
            // A layout animation is set for the list's rows.
            LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(this, R.anim.layout_anim);
            binding.recycle.setLayoutAnimation(animation);
            Glide.with(context).load(R.drawable.no_data).into(binding.img);
        }));
    }

    private void setAdapter() {
        // Row taps open the info sheet for that row. The add/remove button toggles the row's
        // Exercise in selectedExerciseList. Picks are stored as Exercise objects rather than
        // positions, so they survive any later change to filterList.
        adapter = new AllExerciseAdapter(context, filterList, selectedExerciseList, new AllExerciseAdapter.OnClick() {
            @Override
            public void OnExercise(int position) {
                OpenBottomSheet(position);
            }

            @Override
            public void onAddRemove(int position) {
                // Membership is checked with the list's contains, so the Exercise equality decides
                // whether a row counts as picked.
                if (selectedExerciseList.contains(filterList.get(position).getExercise())) {
                    selectedExerciseList.remove(filterList.get(position).getExercise());
                    if (selectedExerciseList.size() > 0) {
                        // The title shows the count. Example: two picks, then one removed, gives
                        // "1 Exercises"; removing the last one restores "All Exercises".
                        binding.toolbar.title.setText(selectedExerciseList.size() + " Exercises");
                    } else {
                        binding.toolbar.title.setText("All Exercises");
                    }
                } else {
                    selectedExerciseList.add(filterList.get(position).getExercise());
                    binding.toolbar.title.setText(selectedExerciseList.size() + " Exercises");
                }
                // Redraws only this row so that its picked state updates. CheckNextButton then
                // shows or hides Done.
                adapter.notifyItemChanged(position);
                CheckNextButton();
            }
        });
        binding.recycle.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        binding.recycle.setAdapter(adapter);
    }

    private void CheckNextButton() {
        // Done is visible only while at least one exercise is picked.
        if (selectedExerciseList.size() > 0) {
            binding.btnDone.setVisibility(View.VISIBLE);
        } else {
            binding.btnDone.setVisibility(View.GONE);
        }
    }

    private void OpenBottomSheet(int pos) {
        // Remembers the opened row's index so that next and previous can step through filterList
        // from there.
        mainPos = pos;
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        BottomsheetAllExerciseInfoBinding infoBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottomsheet_all_exercise_info, null, false);
        bottomSheetDialog.setContentView(infoBinding.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        infoBinding.setModel(filterList.get(mainPos));
        // The exercise image is loaded by file name from the app's exercise assets folder.
        Glide.with(context).load(AppConstant.ASSET_EXERCISE_PATH + filterList.get(mainPos).getExercise().getExerciseImageName()).into(infoBinding.imgEx);
        // Shows a 1-based position. Example: the first of 12 rows shows "1/12".
        infoBinding.txtTotal.setText((mainPos + 1) + "/" + filterList.size());
        CheckNextPrevious(infoBinding.imgNext, infoBinding.imgPrevious);
        bottomSheetDialog.show();

        infoBinding.imgNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves forward only when a later row exists. With 12 rows, mainPos 10 moves to
                // 11, and at 11 nothing changes.
                if (mainPos + 1 <= filterList.size() - 1) {
                    mainPos += 1;
                    // When the slide-out ends, the panel slides back in from the right. The model
                    // is rebound right after the slide-out starts, so the new data is already in
                    // place when the panel returns.
                    nextAnim.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            infoBinding.llData.startAnimation(AppConstant.inFromRightAnimation());
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    infoBinding.llData.startAnimation(nextAnim);
                    infoBinding.setModel(filterList.get(mainPos));
                    Glide.with(context).load(AppConstant.ASSET_EXERCISE_PATH + filterList.get(mainPos).getExercise().getExerciseImageName()).into(infoBinding.imgEx);
                    infoBinding.txtTotal.setText((mainPos + 1) + "/" + filterList.size());
                }
                // Runs even when the index did not change, so the arrows always match mainPos.
                CheckNextPrevious(infoBinding.imgNext, infoBinding.imgPrevious);
            }
        });

        infoBinding.imgPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves back only while a row exists before the current one; at index 0 nothing
                // changes.
                if (mainPos - 1 >= 0) {
                    mainPos -= 1;
                    // Mirrors the next handler: the panel slides out to the right, and when that
                    // ends it slides back in from the left.
                    prevAnim.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            infoBinding.llData.startAnimation(AppConstant.inFromLeftAnimation());
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    infoBinding.llData.startAnimation(prevAnim);
                    infoBinding.setModel(filterList.get(mainPos));
                    Glide.with(context).load(AppConstant.ASSET_EXERCISE_PATH + filterList.get(mainPos).getExercise().getExerciseImageName()).into(infoBinding.imgEx);
                    infoBinding.txtTotal.setText((mainPos + 1) + "/" + filterList.size());
                }
                CheckNextPrevious(infoBinding.imgNext, infoBinding.imgPrevious);
            }
        });

        infoBinding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Hides next at the last index and previous at index 0. With a single row, both arrows are
     * hidden.
     */
    private void CheckNextPrevious(RelativeLayout next, RelativeLayout prev) {
        if (mainPos == filterList.size() - 1) {
            next.setVisibility(View.GONE);
        } else {
            next.setVisibility(View.VISIBLE);
        }
        if (mainPos == 0) {
            prev.setVisibility(View.GONE);
        } else {
            prev.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void SetOnClick() {
        // Done is routed to this activity's onClick.
        binding.btnDone.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Sends the picks under "list" to ManageExerciseActivity. If that activity returns
        // RESULT_OK with data, its "model" Routine is put on this activity's own launch intent,
        // returned as RESULT_OK, and this activity finishes.
        if (view.getId() == R.id.btnDone) {
            // Done is already hidden when nothing is picked, but this check still shows a toast if
            // it is pressed with an empty selection.
            if (selectedExerciseList.size() > 0) {
                Intent intent = new Intent(context, ManageExerciseActivity.class);
                intent.putParcelableArrayListExtra("list", selectedExerciseList);
                activityLauncher.launch(intent, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        if (result.getData() != null) {
                            Routine model = result.getData().getParcelableExtra("model");
                            Intent intent1 = getIntent();
                            intent1.putExtra("model", model);
                            setResult(RESULT_OK, intent1);
                            finish();
                        }
                    }
                });
            } else {
                Toast.makeText(context, "No Exercise Found..!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The remove-filter item starts hidden. OK shows it and Cancel hides it again, swapping
        // visibility with the add-filter item. setVisible returns the item, so the assignment
        // keeps a reference to it.
        getMenuInflater().inflate(R.menu.filter_menu, menu);
        addFilter = menu.findItem(R.id.filter);
        removeFilter = menu.findItem(R.id.removeFilter).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Home goes back. Both filter items open the same sheet, and it reopens showing the
        // currently applied choices. The sheet waits for the load, which creates the adapter.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (item.getItemId() == R.id.filter && adapter != null) {
            SetBottomSheet();
        } else if (item.getItemId() == R.id.removeFilter) {
            SetBottomSheet();
        }
        return super.onOptionsItemSelected(item);
    }

}
