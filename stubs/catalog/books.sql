-- The catalog stand-in's book table and its few books. BCID 5-00004 is a known code with no
-- book yet: its title is "Assente".
CREATE TABLE Libri (
    IdLibro INT PRIMARY KEY,
    BCID VARCHAR(16) NOT NULL UNIQUE,
    Titolo VARCHAR(200) NOT NULL,
    Autori VARCHAR(200),
    CasaEditrice VARCHAR(100),
    Edizione VARCHAR(50),
    Categoria VARCHAR(50),
    Riassunto VARCHAR(2000)
);
INSERT INTO Libri VALUES
    (1, '5-00001', 'La casa sul fiume', 'Anna Bianchi', 'Edizioni del Borgo', '2019', 'Romanzo',
     'Una famiglia torna nella casa dei nonni e scopre, tra lettere e fotografie, la storia del paese.'),
    (2, '5-00002', 'Il giardino delle ore', 'Marco Neri, Lucia Verdi', 'Libreria Verde', '2021, seconda', 'Racconti',
     'Dodici racconti sul tempo, sul lavoro e sullo scambio di favori in una piccola comunità.'),
    (3, '5-00003', 'Guida ai sentieri di Borgoverde', 'Paolo Rossi', 'Edizioni del Borgo', '2015', 'Viaggi',
     'Percorsi a piedi e in bicicletta intorno a Borgoverde, con mappe e consigli.'),
    (4, '5-00004', 'Assente', '', '', '', '', '');
