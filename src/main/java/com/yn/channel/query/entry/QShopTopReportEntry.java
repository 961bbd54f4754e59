/*
 * Describes the queryable properties of ShopTopReportEntry for Querydsl. Each public final field
 * is a typed path built from a property name, so query code can write predicates and sorts such as
 * shopTopReportEntry.amount.desc() instead of string field names. The static instance is the
 * default root. The three constructors let the same type serve as a root variable, as a copy of
 * another path, or as a path under custom metadata.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;

/**
 * QShopTopReportEntry is a Querydsl query type for ShopTopReportEntry
 */
public class QShopTopReportEntry extends EntityPathBase<ShopTopReportEntry> {

    private static final long serialVersionUID = -1087162312L;

    public static final QShopTopReportEntry shopTopReportEntry = new QShopTopReportEntry("shopTopReportEntry");

    public final StringPath address = createString("address");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final NumberPath<Integer> level = createNumber("level", Integer.class);

    public final StringPath mobile = createString("mobile");

    public final StringPath photo = createString("photo");

    public final StringPath shopId = createString("shopId");

    public final StringPath shopName = createString("shopName");

    public QShopTopReportEntry(String variable) {
        super(ShopTopReportEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QShopTopReportEntry(Path<? extends ShopTopReportEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QShopTopReportEntry(PathMetadata metadata) {
        super(ShopTopReportEntry.class, metadata);
    }

}
