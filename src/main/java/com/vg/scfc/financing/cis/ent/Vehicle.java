/*
 * Vehicle JPA entity with a generated id, tied to an asset through assetId.
 */
package com.vg.scfc.financing.cis.ent;

import jakarta.persistence.*;
import java.io.Serializable;
import lombok.Data;

@Data
@Entity
public class Vehicle implements Serializable {
    @Id @GeneratedValue
    private Long id;
    private String assetId;
    private String name;
}
