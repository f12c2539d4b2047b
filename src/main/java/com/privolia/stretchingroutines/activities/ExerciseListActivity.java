/*
 * Shows the exercises of one routine, reached either from a routine or from a history entry (the
 * isFromHistory extra), and lets the user browse, reorder, start or delete them. SetBinding reads
 * the intent and starts an IO-thread load into combineModelList, and the adapter is built only
 * once that load returns on the main thread. The info dialog, drag reordering and the start intent
 * all read that same list, so it is the one shared state. Drag menu items toggle the adapter's
 * drag mode, and delete or a finished history run returns RESULT_OK to the caller.
 */
package com.privolia.stretchingroutines.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privolia.stretchingroutines.BaseActivity;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.adapter.ExerciseAdapter;
import com.privolia.stretchingroutines.database.model.History;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.database.model.RoutineExercise;
import com.privolia.stretchingroutines.databinding.ActivityExerciseListBinding;
import com.privolia.stretchingroutines.databinding.BottomsheetExerciseInfoBinding;
import com.privolia.stretchingroutines.databinding.DialogIntroBinding;
import com.privolia.stretchingroutines.model.HistoryRoutineModel;
import com.privolia.stretchingroutines.model.RoutineExCombineModel;
import com.privolia.stretchingroutines.utils.AdConstant;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.DeleteDialog;
import com.privolia.stretchingroutines.utils.SwipeAndDragHelper;
import com.privolia.stretchingroutines.utils.adBackScreenListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Needs either a "routine" parcelable, or "isFromHistory" true plus a "historyRoutine" parcelable,
 * in its launch intent.
 */
public class ExerciseListActivity extends BaseActivity {
    ActivityExerciseListBinding binding;
    Routine routine;

    /**
     * Filled once by GetAllExerciseList and later reordered in place by drag moves; its order is
     * the order the play screen receives.
     */
    ArrayList<RoutineExCombineModel> combineModelList = new ArrayList<>();
    /**
     * Single shared instances; each Next or Previous click replaces their listener before starting
     * them.
     */
    Animation nextAnim, prevAnim;
    /**
     * Index into combineModelList of the exercise currently shown in the info dialog, shared by
     * its Next and Previous handlers and CheckNextPrevious.
     */
    int mainPos;
    /**
     * Set only when isFromHistory is true; otherwise it stays null and every use is guarded by
     * that flag.
     */
    HistoryRoutineModel historyRoutineModel;
    /**
     * Assigned in onCreateOptionsMenu; null until the menu has been created.
     */
    MenuItem draggable_up, draggable_down;
    /**
     * Null until the exercise load completes and setAdapter runs.
     */
    ExerciseAdapter adapter;
    boolean isFromHistory = false;

    @Override
    protected void SetBinding() {
        binding = DataBindingUtil.setContentView(ExerciseListActivity.this, R.layout.activity_exercise_list);
        AdConstant.loadBanner(this, binding.frmMainBannerView, binding.frmShimmer, binding.bannerView);
        // The flag decides every later branch: load query, start extras, result handling and
        // delete behaviour.
        isFromHistory = getIntent().getBooleanExtra("isFromHistory",false);
        if (isFromHistory) {
            // In the history case the routine comes from inside the history model rather than from
            // its own extra.
            historyRoutineModel = getIntent().getParcelableExtra("historyRoutine");

            binding.txtInstruct.setText(historyRoutineModel.getRoutine().getRoutineName());
            routine = historyRoutineModel.getRoutine();

            try {
                // Loads the header image from the assets folder "routine/"; if the file is
                // missing, the IOException is only printed and the header keeps its layout
                // background.
                Drawable d = Drawable.createFromStream(getAssets().open("routine/" + routine.getRoutineImageName()), null);
                binding.img.setBackground(d);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            routine = getIntent().getParcelableExtra("routine");
            binding.txtInstruct.setText(routine.getRoutineInfo());

            try {
                Drawable d = Drawable.createFromStream(getAssets().open("routine/" + routine.getRoutineImageName()), null);
                binding.img.setBackground(d);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Runs asynchronously, so combineModelList is still empty when SetBinding returns.
        GetAllExerciseList();

        nextAnim = AppConstant.outToLeftAnimation();
        prevAnim = AppConstant.outToRightAnimation();

        // Hide the start button while scrolling down, show it again when scrolling up
        binding.recycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy is positive when content moves up (the user scrolls down); dy of zero or less
                // shows the button again.
                if (dy > 0) {
                    binding.btnStart.setVisibility(View.GONE);
                } else {
                    binding.btnStart.setVisibility(View.VISIBLE);
                }
            }
        });

        // The list has nested scrolling turned off once loaded, so the outer NestedScrollView does
        // the scrolling and this listener applies the same hide and show rule.
        binding.nested.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY > oldScrollY) {
                    binding.btnStart.setVisibility(View.GONE);
                } else {
                    binding.btnStart.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Shows the progress bar, queries on an IO thread, then fills the UI on the main thread; the
     * subscription is kept in the inherited disposable container.
     */
    private void GetAllExerciseList() {
        binding.progressBar.setVisibility(View.VISIBLE);
        disposable.add(Observable.fromCallable(() -> {
                    if (isFromHistory) {
                        // The history query is keyed by both the history row id and its routine
                        // exercise id, while the plain case uses only the routine id.
                        combineModelList.addAll(appDatabase.historyDao().GetAllRoutineById(historyRoutineModel.getHistory().getId(), historyRoutineModel.getHistory().getRoutineExId()));
                    } else {
                        combineModelList.addAll(appDatabase.routineExerciseDao().GetAllRoutineExerciseByID(routine.getRoutineId()));
                    }
                    // The return value is ignored; the result lives in combineModelList, which the
                    // callable fills as a side effect.
                    return false;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> {
                    // Set here rather than in layout so the NestedScrollView scrolls the full list
                    // as one.
                    binding.recycle.setNestedScrollingEnabled(false);
                    binding.txtInstruct.setText(routine.getRoutineInfo());

                    // For example five loaded rows give the routine time text followed by ", 5
                    // Exercises".
                    binding.txtSubtitle.setText(AppConstant.GetTitleTime(routine.getRoutineTime()) + ", " + combineModelList.size() + " Exercises");

                    binding.progressBar.setVisibility(View.GONE);
                    // The adapter is created only now, so it never sees the list while the
                    // background thread is still adding to it.
                    setAdapter();

                    // Set after the adapter, with the layout animation loaded from
                    // R.anim.layout_anim.
                    LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(ExerciseListActivity.this, R.anim.layout_anim);
                    binding.recycle.setLayoutAnimation(animation);
                }));
    }

    /**
     * Builds the adapter over the shared list and wires drag and swipe through an ItemTouchHelper.
     */
    private void setAdapter() {
        adapter = new ExerciseAdapter(context, combineModelList, new ExerciseAdapter.Listener() {
            @Override
            public void onItemMoved(int fromPosition, int toPosition) {
                // Swap the stored order of both items, then move the item in the list
                int fromOrd = combineModelList.get(fromPosition).getOrd(), toOrd = combineModelList.get(toPosition).getOrd();
                combineModelList.get(fromPosition).setOrd(toOrd);
                combineModelList.set(fromPosition, combineModelList.get(fromPosition));
                // Persists the new ord to the routine exercise row so the order survives a reload;
                // this runs on the calling thread.
                RoutineExercise routineExercise = appDatabase.routineExerciseDao().GetRoutineExBYId(combineModelList.get(fromPosition).getRoutineExId());
                routineExercise.setOrd(toOrd);
                appDatabase.routineExerciseDao().UpdateRoutineExercise(routineExercise);

                combineModelList.get(toPosition).setOrd(fromOrd);
                combineModelList.set(toPosition, combineModelList.get(toPosition));
                RoutineExercise routineExercise2 = appDatabase.routineExerciseDao().GetRoutineExBYId(combineModelList.get(toPosition).getRoutineExId());
                routineExercise2.setOrd(fromOrd);
                appDatabase.routineExerciseDao().UpdateRoutineExercise(routineExercise2);

                // For a one-step move such as 2 to 3, the rows at 2 and 3 have now traded their
                // ords, then the row is removed at 2 and reinserted at 3 so the list order matches
                // the stored ords.
                RoutineExCombineModel model = new RoutineExCombineModel(combineModelList.get(fromPosition));
                combineModelList.remove(fromPosition);
                combineModelList.add(toPosition, model);
                // Animates the move without rebinding the whole list.
                adapter.notifyItemMoved(fromPosition, toPosition);
            }

            @Override
            public void onItemClick(int position) {
                OpenBottomSheet(position);
            }

            @Override
            public void onItemDelete(int position) {

            }
        });
        binding.recycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The adapter is handed to both the callback and the helper, so drags started from an item
        // can reach the helper that moves it.
        ItemTouchHelper.Callback callback =
                new SwipeAndDragHelper(adapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        adapter.setTouchHelper(itemTouchHelper);
        binding.recycle.setAdapter(adapter);
        // Attached after setAdapter so the helper works on a list that already has its adapter.
        itemTouchHelper.attachToRecyclerView(binding.recycle);
    }

    /**
     * Shows the routine's name and info in a full-width dialog with a transparent window
     * background; the cancel view only dismisses it.
     */
    private void OpenIntroDialog() {
        final Dialog dialog = new Dialog(context, R.style.dialogTheme);
        DialogIntroBinding introBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_intro, null, false);
        dialog.setContentView(introBinding.getRoot());
        // Window layout must be set after setContentView, or the dialog keeps its default size.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        dialog.setCancelable(true);
        dialog.show();

        introBinding.txtInstruct.setText(routine.getRoutineInfo());
        introBinding.txtName.setText(routine.getRoutineName());

        introBinding.cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Opens a full-width info dialog for one exercise and lets the user step through the list with
     * Next and Previous.
     */
    private void OpenBottomSheet(int position) {
        mainPos = position;
        final Dialog dialog = new Dialog(context, R.style.dialogTheme);
        BottomsheetExerciseInfoBinding infoBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.bottomsheet_exercise_info, null, false);
        dialog.setContentView(infoBinding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        dialog.setCancelable(true);

        // The binding model drives the text fields, while the image and counter are set by hand
        // below.
        infoBinding.setModel(combineModelList.get(mainPos));

        Glide.with(context).load(AppConstant.ASSET_EXERCISE_PATH + combineModelList.get(mainPos).getExerciseImageName()).into(infoBinding.imgEx);
        // Shown one-based, so position 2 in a list of 10 reads "3/10".
        infoBinding.txtTotal.setText((mainPos + 1) + "/" + combineModelList.size());

        // Run before show so an end-of-list item never flashes a button it cannot use.
        CheckNextPrevious(infoBinding.imgNext, infoBinding.imgPrevious);

        dialog.show();

        infoBinding.imgNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves only while mainPos is below the last index; with 10 items, a click at
                // index 9 changes nothing.
                if (mainPos + 1 <= combineModelList.size() - 1) {
                    mainPos++;

                    // When the outgoing animation ends, the content runs the incoming animation
                    // from the right, giving a slide-out then slide-in.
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

                    // The content is swapped right away, while the outgoing animation is still
                    // running.
                    infoBinding.setModel(combineModelList.get(mainPos));

                    Glide.with(context).load(AppConstant.ASSET_EXERCISE_PATH + combineModelList.get(mainPos).getExerciseImageName()).into(infoBinding.imgEx);
                    infoBinding.txtTotal.setText((mainPos + 1) + "/" + combineModelList.size());
                }
                // Called even when the index did not change, to keep button visibility in step
                // with mainPos.
                CheckNextPrevious(infoBinding.imgNext, infoBinding.imgPrevious);
            }
        });

        infoBinding.imgPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors Next: steps back only while an earlier index exists, then slides out
                // right and in from the left.
                if (mainPos - 1 >= 0) {
                    mainPos--;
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

                    infoBinding.setModel(combineModelList.get(mainPos));

                    Glide.with(context).load(AppConstant.ASSET_EXERCISE_PATH + combineModelList.get(mainPos).getExerciseImageName()).into(infoBinding.imgEx);
                    infoBinding.txtTotal.setText((mainPos + 1) + "/" + combineModelList.size());
                }
                CheckNextPrevious(infoBinding.imgNext, infoBinding.imgPrevious);
            }
        });

        infoBinding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Hides Next on the last item and Previous on the first; a one-item list hides both.
     */
    private void CheckNextPrevious(RelativeLayout imgNext, RelativeLayout imgPrevious) {
        if (mainPos == combineModelList.size() - 1) {
            imgNext.setVisibility(View.GONE);
        } else {
            imgNext.setVisibility(View.VISIBLE);
        }
        if (mainPos == 0) {
            imgPrevious.setVisibility(View.GONE);
        } else {
            imgPrevious.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void SetToolbar() {
        // The toolbar title is blanked so only the custom title view shows the routine name.
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setTitle("");

        binding.toolbar.toolbar.setNavigationIcon(R.drawable.back);
        // Needs routine to be set, so it relies on SetBinding having run first.
        binding.toolbar.title.setText(routine.getRoutineName());
        binding.toolbar.cardReport.setVisibility(View.GONE);

        binding.collapsing.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);
        binding.collapsing.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
    }

    /**
     * Both views route to this activity's onClick, which tells them apart by view id.
     */
    @Override
    protected void SetOnClick() {
        binding.btnStart.setOnClickListener(this);
        binding.llIntroduction.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnStart) {
            // The play screen is launched only from the callback passed to
            // MainActivity.BackPressedAd.
            MainActivity.BackPressedAd(ExerciseListActivity.this, new adBackScreenListener() {
                @Override
                public void BackScreen() {
                    SplashActivity.isRate = true;
                    Intent intent = new Intent(context, PlayExerciseActivity.class);

                    // Passes the current list, so any drag reordering done here is what the play
                    // screen receives.
                    intent.putParcelableArrayListExtra("list", combineModelList);
                    // For history runs the routine exercise id of the history row is passed
                    // instead of the routine id.
                    if (isFromHistory){
                        intent.putExtra("routineId", historyRoutineModel.getHistory().getRoutineExId());
                    }else{
                        intent.putExtra("routineId", routine.getRoutineId());
                    }

                    // The result is acted on only for history runs: the returned History model is
                    // copied into this activity's own intent and returned to its caller.
                    activityLauncher.launch(intent,result -> {
                        if (result.getResultCode() == RESULT_OK) {
                            if (result.getData() != null) {
                                Intent data = result.getData();
                                if (isFromHistory){
                                    History model = data.getParcelableExtra("model");
                                    Intent intentData = getIntent();
                                    intentData.putExtra("model", model);
                                    setResult(RESULT_OK, intentData);
                                    finish();
                                }
                            }
                        }
                    });
                }
            });
        } else if (id == R.id.llIntroduction) {
            OpenIntroDialog();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.manage_ex_menu, menu);
        draggable_up = menu.findItem(R.id.draggable_up);
        draggable_down = menu.findItem(R.id.draggable_down);
        // Drag mode starts off, so only the up item is shown until the user toggles it.
        draggable_down.setVisible(false);
        // Plain routines can be deleted only when their type is "CUSTOM"; a history entry can
        // always be deleted.
        if (!isFromHistory) {
            menu.findItem(R.id.delete).setVisible(routine.getRoutineType().equals("CUSTOM"));
        } else {
            menu.findItem(R.id.delete).setVisible(true);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (item.getItemId() == R.id.draggable_up && adapter != null) {
            // Showing one item and hiding the other keeps exactly one drag toggle visible at a
            // time. While the list is still loading there is no adapter, and a tap is ignored.
            draggable_up.setVisible(false);
            draggable_down.setVisible(true);
            adapter.setDrag(true);
        } else if (item.getItemId() == R.id.draggable_down && adapter != null) {
            draggable_up.setVisible(true);
            draggable_down.setVisible(false);
            adapter.setDrag(false);
        } else if (item.getItemId() == R.id.delete) {
            // The dialog shows the routine name and calls back only when the user confirms.
            DeleteDialog deleteDialog = new DeleteDialog(context, new DeleteDialog.DeleteListener() {
                @Override
                public void OnDeleteClick() {
                    // From history only the single history row is removed; the routine itself
                    // stays.
                    if (isFromHistory) {
                        appDatabase.historyDao().DeleteHistory(historyRoutineModel.getHistory());
                        Intent intent = getIntent();
                        intent.putExtra("isDelete", true);
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        // Deletes the routine's history rows and its exercise rows before the
                        // routine, so no rows are left pointing at a removed routine.
                        appDatabase.historyDao().DeleteHistoryByRoutine(routine.getRoutineId());
                        appDatabase.routineExerciseDao().DeleteRoutineExByRoutine(routine.getRoutineId());
                        appDatabase.routineDao().DeleteRoutine(routine);

                        // Reuses the launch intent as the result, so the caller gets its original
                        // extras plus "isDelete".
                        Intent intent = getIntent();
                        intent.putExtra("isDelete", true);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }, routine.getRoutineName());
            deleteDialog.show();
        }
        // Returns the superclass result for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

}
