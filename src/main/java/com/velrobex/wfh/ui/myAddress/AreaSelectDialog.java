/*
 * Shows a dialog that slides in from the bottom, with three NumberPickers for building, floor and
 * house. Each picker is filled from a string array and hidden when its array is null or empty. The
 * setters can be called before the view exists; they then only store the array, and onResume
 * applies all three arrays to the pickers while keeping the current floor and house positions. If
 * a listener is set before the dialog is created, building and floor changes are passed out as
 * indices so the caller can supply new floor and house arrays. Confirm hands the chosen house
 * index to onSubmit.
 */
package com.velrobex.wfh.ui.myAddress;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

public class AreaSelectDialog extends DaggerDialogFragment {
    @BindView(R.id.building)
    NumberPicker building;
    @BindView(R.id.floor)
    NumberPicker floor;
    @BindView(R.id.house)
    NumberPicker house;


    private String[] buildings;
    private String[] floors;
    private String[] houses;
    /**
     * Index of the house the user last scrolled to, and the value onSubmit receives. It is reset
     * to 0 whenever floors or houses are replaced and after confirm.
     */
    private int currentHouse;

    private onSelectedListener listener;
    public void setListener(onSelectedListener listener){
        this.listener = listener;
    }

    public void setBuildings(String[] buildings) {
        // Before onCreateDialog binds the views, the picker field is null, so the array is only
        // stored; onResume applies it later.
        if(this.building == null){
            this.buildings = buildings;
            return;
        }

        if(buildings != null && buildings.length > 0) {
            this.building.setVisibility(View.VISIBLE);
            // The order of steps keeps the picker's range from outrunning its displayed strings.
            // For a shorter array, for example 5 buildings down to 3, the max drops from 4 to 2
            // before the 3 strings are set. For a longer or first array, the strings are set
            // before the max is raised.
            if(this.buildings != null && this.buildings.length > buildings.length) {
                this.building.setMinValue(0);
                this.building.setMaxValue(buildings.length - 1);
                this.building.setDisplayedValues(buildings);
            }else {
                this.building.setDisplayedValues(buildings);
                this.building.setMinValue(0);
                this.building.setMaxValue(buildings.length - 1);

            }
            this.building.setWrapSelectorWheel(false);

        }else if(buildings == null || buildings.length == 0){
            this.building.setVisibility(View.INVISIBLE);
        }
        this.buildings = buildings;
    }

    public void setFloors(String[] floors) {
        if(this.floor == null){
            this.floors = floors;
            return;
        }
        if(floors != null && floors.length > 0) {
            this.floor.setVisibility(View.VISIBLE);

            // Clearing the displayed values first lets the range shrink or grow freely, whatever
            // the old array's length. The value then goes back to the first entry.
            this.floor.setDisplayedValues(null);
            this.floor.setMinValue(0);
            this.floor.setMaxValue(floors.length - 1);
            this.floor.setDisplayedValues(floors);
            this.floor.setWrapSelectorWheel(false);
            this.floor.setValue(0);

        }else if(floors == null || floors.length == 0){
            this.floor.setVisibility(View.INVISIBLE);
        }
        this.currentHouse = 0;
        this.floors = floors;
    }

    public void setHouses(String[] houses) {
        if(this.house == null){
            this.houses = houses;
            return;
        }
        if(houses != null && houses.length > 0) {
            this.house.setVisibility(View.VISIBLE);

            this.house.setDisplayedValues(null);
            this.house.setMinValue(0);
            this.house.setMaxValue(houses.length - 1);
            this.house.setDisplayedValues(houses);
            this.house.setWrapSelectorWheel(false);
            this.house.setValue(0);
        }else if(houses == null || houses.length == 0){
            this.house.setVisibility(View.INVISIBLE);
        }
        this.currentHouse = 0;
        this.houses = houses;
    }

    @Inject
    public AreaSelectDialog(){}

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog =  new Dialog(getActivity(),R.style.CustomDialog);
        // The layout is inflated with no parent because the dialog window becomes its container.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_house,null);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);

        // Binding must happen before the picker calls below, since the three picker fields are
        // null until then.
        ButterKnife.bind(this,view);

        this.building.setWrapSelectorWheel(false);
        this.floor.setWrapSelectorWheel(false);
        this.house.setWrapSelectorWheel(false);
        // Picker listeners are attached only if a listener already exists at creation. One set
        // later still receives button callbacks but no scroll events.
        if(listener != null){

            building.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    listener.onBuilding(newVal);
                }
            });

            floor.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    listener.onFloor(newVal);
                }
            });

            house.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                   currentHouse = newVal;
                }
            });

        }
        return dialog;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Width is the screen width and height is half of it, for example 1080 by 540.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()), (int) DPIUtil.getScreen_width(getActivity())/2);
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        // setFloors and setHouses put the pickers and currentHouse back to 0. Saving first and
        // restoring afterwards keeps the user's place; for example, floor 2 and house 4 come back
        // as 2 and 4.
        int floorValue = floor.getValue();
        int houseValue = house.getValue();
        int selectedHouse = currentHouse;
        setBuildings(buildings);
        setFloors(floors);
        setHouses(houses);
        floor.setValue(floorValue);
        house.setValue(houseValue);
        currentHouse = selectedHouse;

    }



    @OnClick({R.id.confirm, R.id.cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.confirm:
                // Submitting needs a visible house picker, which means a non-empty house array was
                // applied. Otherwise a toast is shown and the listener gets onCancel instead.
                if(listener != null && house.getVisibility() == View.VISIBLE){
                    listener.onSubmit(currentHouse);
                }else {
                    Toast.makeText(getActivity().getApplicationContext(),"请选择具体区块",Toast.LENGTH_SHORT).show();
                    if(listener != null){
                        this.listener.onCancel();
                    }
                }
                // Reset on every confirm path, so a reopened dialog starts from the first house.
                currentHouse = 0;
                dismissAllowingStateLoss();
                break;
            case R.id.cancel:
                if(listener != null){
                    listener.onCancel();
                }
                dismissAllowingStateLoss();
                break;
        }
    }

    /**
     * Building and floor receive picker indices, onSubmit receives the house index, and onCancel
     * fires from the cancel button or from confirming with no houses.
     */
    public interface onSelectedListener{
        void onBuilding(int newVal);
        void onFloor(int newVla);
        void onHouse(int newVal);

        void onSubmit(int newVal);
        void onCancel();
    }
}
