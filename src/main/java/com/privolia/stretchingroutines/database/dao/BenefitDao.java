package com.privolia.stretchingroutines.database.dao;

import com.privolia.stretchingroutines.database.model.Benefits;

/**
 * Room data access for the benefits of exercises; several rows may share one EID.
 */
public interface BenefitDao {
    void InsertBenefit(Benefits benefits);
}
