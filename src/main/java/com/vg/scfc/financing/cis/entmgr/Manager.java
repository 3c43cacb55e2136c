package com.vg.scfc.financing.cis.entmgr;

import jakarta.persistence.Persistence;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.query.CommonQueryContract;

/**
 * Base of the entity managers: the one factory (settings from persistence.xml, overridden by -D
 * properties) and the operations they share, each call in its own transaction.
 */
class Manager<T> {

    static final SessionFactory factory = Persistence.createEntityManagerFactory("cis", System.getProperties())
            .unwrap(SessionFactory.class);

    @SuppressWarnings("unchecked")
    private final Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
            .getActualTypeArguments()[0];

    private static <Q extends CommonQueryContract> Q bind(Q query, Object... values) {
        for (int i = 0; i < values.length; i++) {
            query.setParameter(i + 1, values[i]);
        }
        return query;
    }

    T find(Object id) {
        return factory.fromTransaction(s -> s.find(type, id));
    }

    /** The rows matching a where clause with positional parameters ?1, ?2, … */
    List<T> list(String where, Object... values) {
        return factory.fromTransaction(s -> bind(s.createSelectionQuery(
                "from " + type.getSimpleName() + " where " + where, type), values).getResultList());
    }

    T first(String where, Object... values) {
        List<T> rows = list(where, values);
        return rows.isEmpty() ? null : rows.get(0);
    }

    List<T> all() {
        return list("true order by id");
    }

    int delete(Session session, String where, Object... values) {
        return bind(session.createMutationQuery("delete from " + type.getSimpleName() + " where " + where), values)
                .executeUpdate();
    }

    T persist(T entity) {
        factory.inTransaction(s -> s.persist(entity));
        return entity;
    }

    T merge(T entity) {
        return factory.fromTransaction(s -> s.merge(entity));
    }

    /** Persists all the rows in one transaction. */
    boolean persistAll(Object... rows) {
        factory.inTransaction(s -> List.of(rows).forEach(s::persist));
        return true;
    }

    /** Merges all the rows in one transaction. */
    boolean mergeAll(Object... rows) {
        factory.inTransaction(s -> List.of(rows).forEach(s::merge));
        return true;
    }
}
