/*
 * Gives Querydsl typed paths for each field of SaleAmountEntry: Integer paths for the counts,
 * BigDecimal paths for the two money values and a string path for time. Predicates and orderings
 * are therefore checked against the field types at compile time. Query code normally starts from
 * the static saleAmountEntry root, and the constructors build the same paths from a variable name,
 * an existing path or given metadata.
 */
package com.yn.channel.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;

/**
 * QSaleAmountEntry is a Querydsl query type for SaleAmountEntry
 */
public class QSaleAmountEntry extends EntityPathBase<SaleAmountEntry> {

    private static final long serialVersionUID = -420890311L;

    public static final QSaleAmountEntry saleAmountEntry = new QSaleAmountEntry("saleAmountEntry");

    public final NumberPath<Integer> goodsQuantity = createNumber("goodsQuantity", Integer.class);

    public final NumberPath<Integer> offlineMember = createNumber("offlineMember", Integer.class);

    public final NumberPath<Integer> onlineMember = createNumber("onlineMember", Integer.class);

    public final NumberPath<Integer> orderQuantity = createNumber("orderQuantity", Integer.class);

    public final NumberPath<java.math.BigDecimal> refudAmount = createNumber("refudAmount", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> saleAmount = createNumber("saleAmount", java.math.BigDecimal.class);

    public final NumberPath<Integer> shopsQuantity = createNumber("shopsQuantity", Integer.class);

    public final NumberPath<Integer> staffQuantity = createNumber("staffQuantity", Integer.class);

    /**
     * Comparisons such as goe or between on this path compare text, so time ranges follow calendar
     * order only when every stored value uses the same zero-padded format.
     */
    public final StringPath time = createString("time");

    public QSaleAmountEntry(String variable) {
        super(SaleAmountEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QSaleAmountEntry(Path<? extends SaleAmountEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSaleAmountEntry(PathMetadata metadata) {
        super(SaleAmountEntry.class, metadata);
    }

}
